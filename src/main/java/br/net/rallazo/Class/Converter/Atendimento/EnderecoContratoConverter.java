/*
 * Gives JsonConverter the EnderecoContrato class, so put writes enderecoContrato as a String and
 * reads decode it back.
 */
package br.net.rallazo.Class.Converter.Atendimento;

import br.net.rallazo.Class.Atendimento.EnderecoContrato;
import br.net.rallazo.Class.Converter.JsonConverter;

/**
 * Stores a EnderecoContrato as a JSON object.
 */
public class EnderecoContratoConverter extends JsonConverter<EnderecoContrato> {

    public EnderecoContratoConverter() {
        super(EnderecoContrato.class);
    }
}
