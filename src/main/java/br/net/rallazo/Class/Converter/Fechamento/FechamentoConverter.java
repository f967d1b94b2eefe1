/*
 * Like the other list converters, it passes raw List.class, so elements come back untyped from
 * Gson.
 */
package br.net.rallazo.Class.Converter.Fechamento;

import br.net.rallazo.Class.Converter.JsonConverter;

import java.util.List;

/**
 * Stores the closings of a service call as a JSON array.
 */
public class FechamentoConverter extends JsonConverter<List<Object>> {

    public FechamentoConverter() {
        super(List.class);
    }
}
