/*
 * Two activation states, each holding display text; the second uses a space where its name has an
 * underscore.
 */
package br.net.rallazo.Enum;

public enum ActivationStatus {
    HABILITADO("HABILITADO"),
    AGUARDANDO_INSTALACAO("AGUARDANDO INSTALACAO");

    private final String value;

    ActivationStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
