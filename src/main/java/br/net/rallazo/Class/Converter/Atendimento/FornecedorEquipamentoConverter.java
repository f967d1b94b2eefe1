/*
 * Passes raw List.class, so Gson reads the array back with its default element types, such as maps
 * and Doubles.
 */
package br.net.rallazo.Class.Converter.Atendimento;

import br.net.rallazo.Class.Converter.JsonConverter;

import java.util.List;

/**
 * Stores the equipment suppliers of a service call as a JSON array.
 */
public class FornecedorEquipamentoConverter extends JsonConverter<List<Object>> {

    public FornecedorEquipamentoConverter() {
        super(List.class);
    }
}
