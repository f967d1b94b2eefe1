/*
 * Holds one intranet notice to a technician as public fields with getters, plus a setter only for
 * the key IDLogAvisoApp. status is an eStatusLogAvisoApp, which StatusAvisoAppTecnicoConverter can
 * store by its constant name and read back with valueOf.
 */
package br.net.rallazo.Class.Tecnico.Intranet;

import br.net.rallazo.Enum.eStatusLogAvisoApp;

/**
 * A message from the intranet to a technician, keyed by IDLogAvisoApp.
 */
public class Mensagem {

    public Long IDLogAvisoApp;
    public eStatusLogAvisoApp status;
    /**
     * A Long, like the other times in these entities, rather than a Date.
     */
    public Long dataEnvio;
    public String mensagem;
    public String titulo;
    public String Descricao;
    public Long idTecnico;

    public Long getIDLogAvisoApp() {
        return IDLogAvisoApp;
    }

    public eStatusLogAvisoApp getStatus() {
        return status;
    }

    public Long getDataEnvio() {
        return dataEnvio;
    }

    public String getMensagem() {
        return mensagem;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getDescricao() {
        return Descricao;
    }

    public Long getIdTecnico() {
        return idTecnico;
    }

    public void setIDLogAvisoApp(Long IDLogAvisoApp) {
        this.IDLogAvisoApp = IDLogAvisoApp;
    }
}
