/*
 * Subclasses only pass the target type to the constructor, and both directions go through one Gson
 * shared by every converter. The type decides what fromJson builds: a class yields an instance of
 * that class, while raw List.class yields Gson's default element types.
 */
package br.net.rallazo.Class.Converter;

import com.google.gson.Gson;

import io.objectbox.converter.PropertyConverter;

import java.lang.reflect.Type;

/**
 * Stores a value as its JSON String with Gson and reads it back as the given type. Null stays null
 * both ways.
 */
public abstract class JsonConverter<T> implements PropertyConverter<T, String> {

    private static final Gson gson = new Gson();

    private final Type type;

    protected JsonConverter(Type type) {
        this.type = type;
    }

    @Override
    public T convertToEntityProperty(String databaseValue) {
        return databaseValue == null ? null : gson.fromJson(databaseValue, type);
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        return entityProperty == null ? null : gson.toJson(entityProperty);
    }
}
