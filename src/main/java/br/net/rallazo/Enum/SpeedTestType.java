/*
 * Speed-test kinds, each with an integer code that toString returns as text, e.g. "2" for
 * MINHA_CONEXAO.
 */
package br.net.rallazo.Enum;

import androidx.annotation.NonNull;

public enum SpeedTestType {
    SPEED_TESTE(1),
    MINHA_CONEXAO(2);

    private final Integer code;

    SpeedTestType(Integer code) {
        this.code = code;
    }

    @NonNull
    @Override
    public String toString() {
        return code.toString();
    }
}
