/*
 * Gives JsonConverter the RegraMovimentacao class. AtendimentoCursor writes the result into
 * regraMovimentacao's String slot and leaves it out when null.
 */
package br.net.rallazo.Class.Converter.Atendimento;

import br.net.rallazo.Class.Atendimento.RegraMovimentacao;
import br.net.rallazo.Class.Converter.JsonConverter;

/**
 * Stores a RegraMovimentacao as a JSON object.
 */
public class RegraMovimentacaoConverter extends JsonConverter<RegraMovimentacao> {

    public RegraMovimentacaoConverter() {
        super(RegraMovimentacao.class);
    }
}
