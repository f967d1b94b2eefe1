/*
 * Port states, each carrying display text. Two of the values contain spaces, so they differ from
 * their constant names.
 */
package br.net.rallazo.Enum;

public enum PortStatus {
    LIVRE("LIVRE"),
    OCUPADA("OCUPADA"),
    RESERVADA("RESERVADA"),
    AGUARDANDO_RETIRADA("AGUARDANDO RETIRADA"),
    COM_DEFEITO("COM DEFEITO"),
    CONDOMINIO("CONDOMINIO"),
    DESLIGADA("DESLIGADA");

    private final String value;

    PortStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
