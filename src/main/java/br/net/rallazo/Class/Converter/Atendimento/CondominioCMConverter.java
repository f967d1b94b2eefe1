/*
 * Passes CondominioCM.class to JsonConverter, so stored JSON is read back as a CondominioCM, and
 * null stays null.
 */
package br.net.rallazo.Class.Converter.Atendimento;

import br.net.rallazo.Class.Atendimento.CondominioCM;
import br.net.rallazo.Class.Converter.JsonConverter;

/**
 * Stores a CondominioCM as a JSON object.
 */
public class CondominioCMConverter extends JsonConverter<CondominioCM> {

    public CondominioCMConverter() {
        super(CondominioCM.class);
    }
}
