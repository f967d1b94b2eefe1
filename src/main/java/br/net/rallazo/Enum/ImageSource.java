/*
 * Three image sources, each tagged with a distinct integer code read through getCode.
 */
package br.net.rallazo.Enum;

public enum ImageSource {
    FOTO(2658),
    GALERIA(3658),
    COD_BARRAS(49374);

    private final Integer code;

    ImageSource(Integer value) {
        this.code = value;
    }

    public Integer getCode() {
        return code;
    }
}
