/*
 * ONU vendor names, each carrying the same text as its constant name, plus OUTROS for any other
 * vendor.
 */
package br.net.rallazo.Enum;

public enum OnuVendor {
    NOKIA("NOKIA"),
    HUAWEI("HUAWEI"),
    FIBERHOME("FIBERHOME"),
    ZTE("ZTE"),
    OUTROS("OUTROS");

    private final String value;

    OnuVendor(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
