/*
 * With raw List.class, Gson returns plain maps, Strings and Doubles on read, not typed service
 * objects.
 */
package br.net.rallazo.Class.Converter.Atendimento;

import br.net.rallazo.Class.Converter.JsonConverter;

import java.util.List;

/**
 * Stores the services of a service call as a JSON array.
 */
public class ServicoConverter extends JsonConverter<List<Object>> {

    public ServicoConverter() {
        super(List.class);
    }
}
