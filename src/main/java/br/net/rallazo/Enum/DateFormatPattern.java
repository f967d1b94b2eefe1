/*
 * Named date and date-time pattern strings in day-first and year-first order.
 */
package br.net.rallazo.Enum;

import androidx.annotation.NonNull;

public enum DateFormatPattern {

    DATA_BR_COMPLETA("dd/MM/yyyy HH:mm:ss"),

    DATA_BR("dd/MM/yyyy"),

    DATA_USA("yyyy-MM-dd"),

    DATA_USA_COMPLETA("yyyy-MM-dd HH:mm:ss");

    private final String pattern;

    DateFormatPattern(String pattern)
    {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    @NonNull
    @Override
    public String toString() {
        // Returning the raw pattern lets a constant be used wherever the pattern text is expected.
        return pattern;
    }

}
