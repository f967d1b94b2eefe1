/*
 * Holds a nullable Long key and a nullable Boolean nomeTecnico; TesteProperties maps them to
 * property ids 1 and 2.
 */
package br.net.rallazo.Class;

/**
 * A Teste row, keyed by codTecnico; TesteCursor writes it.
 */
public class Teste {

    public Long codTecnico;
    public Boolean nomeTecnico;

    public Long getCodTecnico() {
        return codTecnico;
    }

    public void setCodTecnico(Long codTecnico) {
        this.codTecnico = codTecnico;
    }

    public Boolean getNomeTecnico() {
        return nomeTecnico;
    }
}
