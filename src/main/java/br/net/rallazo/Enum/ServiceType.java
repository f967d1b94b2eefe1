/*
 * Service types carrying display text that toString returns.
 */
package br.net.rallazo.Enum;

import androidx.annotation.NonNull;

public enum ServiceType {
    SUPORTE("SUPORTE"),
    INSTALACAO("INSTALACAO"),
    MIGRACAO("MIGRACAO"),
    ALTERACAO_ENDERECO("ALTERACAO_ENDERECO"),
    INTERNO("INTERNO"),
    SOLICITACAO_SERVICO("SOLICITACAO_SERVICO"),
    UPGRADE_DOWNGRADE("UPGRADE_DOWNGRADE"),
    RADIO("RADIO"),
    FIBRA("FIBRA"),
    RETIRADA("RETIRADA"),
    /**
     * Here the text differs from the constant name. For this constant, TELEFONIA_FIXA and
     * PONTO_ULTRA, valueOf(toString()) would not find the constant.
     */
    TELEFONIA("HABILITACAO TELEFONIA"),
    TELEFONIA_FIXA("TELEFONIA FIXA"),
    INTERLIGACAO("INTERLIGACAO"),
    LOCACAO("LOCACAO"),
    PONTO_ULTRA("PONTO ULTRA");

    private final String value;

    ServiceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @NonNull
    @Override
    public String toString() {
        // Returns the display text, not name(), so the underscore and space forms above come out
        // as written.
        return value;
    }
}
