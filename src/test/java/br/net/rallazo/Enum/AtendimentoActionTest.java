/*
 * Checks how AtendimentoAction maps numeric codes to actions and back. It does this both through
 * fromId and toString and through StatusAtendimentoConverter, which stores an action as an int.
 */
package br.net.rallazo.Enum;

import br.net.rallazo.Class.Converter.Atendimento.StatusAtendimentoConverter;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AtendimentoActionTest {

    @Test
    void codesMapToActionsAndBack() {
        assertEquals(AtendimentoAction.CONFIGURAR_ONU, AtendimentoAction.fromId(5));
        assertEquals(AtendimentoAction.INATIVO, AtendimentoAction.fromId(99));
        // Code 8 resolves to SEM_VALOR, the same action that a null database value becomes below.
        assertEquals(AtendimentoAction.SEM_VALOR, AtendimentoAction.fromId(8));
        assertEquals("99", AtendimentoAction.INATIVO.toString());

        StatusAtendimentoConverter converter = new StatusAtendimentoConverter();
        assertEquals(4, converter.convertToDatabaseValue(AtendimentoAction.PAUSAR_ATENDIMENTO));
        // A null action is stored as 0 rather than as null.
        assertEquals(0, converter.convertToDatabaseValue(null));
        assertEquals(AtendimentoAction.REVERTER_OS, converter.convertToEntityProperty(7));
        assertEquals(AtendimentoAction.SEM_VALOR, converter.convertToEntityProperty(null));
    }
}
