/*
 * Writes name() and reads with valueOf, so LIDO round-trips as the String LIDO.
 */
package br.net.rallazo.Class.Converter;

import br.net.rallazo.Enum.eStatusLogAvisoApp;

import io.objectbox.converter.PropertyConverter;

/**
 * Stores a notice's status as its constant name. Null stays null both ways.
 */
public class StatusAvisoAppTecnicoConverter implements PropertyConverter<eStatusLogAvisoApp, String> {

    @Override
    public eStatusLogAvisoApp convertToEntityProperty(String databaseValue) {
        // valueOf throws IllegalArgumentException for a String that matches no constant, for
        // example after a constant is renamed.
        return databaseValue == null ? null : eStatusLogAvisoApp.valueOf(databaseValue);
    }

    @Override
    public String convertToDatabaseValue(eStatusLogAvisoApp status) {
        return status == null ? null : status.name();
    }
}
