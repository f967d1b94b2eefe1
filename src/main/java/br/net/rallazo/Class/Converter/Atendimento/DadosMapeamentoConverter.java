/*
 * Gives JsonConverter the DadosMapeamento class; AtendimentoCursor uses it to turn dadosMapeamento
 * into a String before the put.
 */
package br.net.rallazo.Class.Converter.Atendimento;

import br.net.rallazo.Class.Atendimento.DadosMapeamento;
import br.net.rallazo.Class.Converter.JsonConverter;

/**
 * Stores a DadosMapeamento as a JSON object.
 */
public class DadosMapeamentoConverter extends JsonConverter<DadosMapeamento> {

    public DadosMapeamentoConverter() {
        super(DadosMapeamento.class);
    }
}
