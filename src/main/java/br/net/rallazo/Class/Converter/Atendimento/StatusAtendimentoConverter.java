/*
 * Maps AtendimentoAction values to their integer codes for ObjectBox storage and back.
 */
package br.net.rallazo.Class.Converter.Atendimento;

import br.net.rallazo.Enum.AtendimentoAction;

import io.objectbox.converter.PropertyConverter;

public class StatusAtendimentoConverter implements PropertyConverter<AtendimentoAction, Integer> {


    @Override
    public AtendimentoAction convertToEntityProperty(Integer databaseValue) {
        // A null column reads as SEM_VALOR; any other code is resolved through fromId.
        return databaseValue == null ? AtendimentoAction.SEM_VALOR : AtendimentoAction.fromId(databaseValue);
    }

    @Override
    public Integer convertToDatabaseValue(AtendimentoAction statusAtendimento) {
        // A null action is written as SEM_VALOR's code, so it reads back as SEM_VALOR rather than
        // null.
        return statusAtendimento == null ? AtendimentoAction.SEM_VALOR.getCode() : statusAtendimento.getCode();
    }
}
