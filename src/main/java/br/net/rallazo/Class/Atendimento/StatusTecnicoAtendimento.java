/*
 * Holds a technician's timeline on one service call: a Long time for each step (travel start and
 * end, work start, pause, ONU configuration and finish), plus the last AtendimentoAction. Every
 * field has a getter, but only id has a setter. If id is the key, MyObjectBox leaves it without
 * ID_SELF_ASSIGNABLE because its name is exactly "id", so the store always assigns it.
 */
package br.net.rallazo.Class.Atendimento;

import br.net.rallazo.Enum.AtendimentoAction;

/**
 * The technician's status on a service call: the times of each step and the last action taken.
 */
public class StatusTecnicoAtendimento {

    public Long id;
    public Long inicioDeslocamento;
    public Long fimDeslocamento;
    public Long inicioAtividade;
    public Long pausarAtividade;
    public Long inicioConfigONU;
    public Long finalizarAtividade;
    public AtendimentoAction statusAtendimento;

    public Long getId() {
        return id;
    }

    public Long getInicioDeslocamento() {
        return inicioDeslocamento;
    }

    public Long getFimDeslocamento() {
        return fimDeslocamento;
    }

    public Long getInicioAtividade() {
        return inicioAtividade;
    }

    public Long getPausarAtividade() {
        return pausarAtividade;
    }

    public Long getInicioConfigONU() {
        return inicioConfigONU;
    }

    public Long getFinalizarAtividade() {
        return finalizarAtividade;
    }

    public AtendimentoAction getStatusAtendimento() {
        return statusAtendimento;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
