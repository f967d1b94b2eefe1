/*
 * Gives the store everything about Teste: its names, entity id 6, its two properties, how to read
 * the key and how to make a cursor. MyObjectBox lists entityInfo sixth and builds Teste's model
 * from getAllProperties and getEntityId, so those must agree with that list.
 */
package br.net.rallazo.Class;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata for storing Teste. TesteCursor reads its id getter and nomeTecnicoProperty from here.
 */
public final class TesteProperties implements EntityInfo<Teste> {

    public static final Class<Teste> entityClass = Teste.class;

    public static final CursorFactory<Teste> cursorFactory = new TesteCursor.Factory();

    static final TesteIdGetter idGetter = new TesteIdGetter();

    /**
     * Static fields initialize from top to bottom, so entityInfo must stay above the Property
     * fields.
     */
    public static final TesteProperties entityInfo = new TesteProperties();

    /**
     * Ordinal 0, property id 1, marked as the key. Its name isn't "id", so MyObjectBox lets a put
     * keep a preset codTecnico.
     */
    public static final Property<Teste> codTecnicoProperty = new Property<>(entityInfo, 0, 1, Long.class, "codTecnico", true, "codTecnico");

    /**
     * A Boolean, so MyObjectBox gives it the Bool type and the NON_PRIMITIVE_TYPE flag.
     */
    public static final Property<Teste> nomeTecnicoProperty = new Property<>(entityInfo, 1, 2, Boolean.class, "nomeTecnico");

    public static final Property<Teste>[] allProperties = new Property[]{
            codTecnicoProperty,
            nomeTecnicoProperty
    };

    @Override
    public String getEntityName() {
        return "Teste";
    }

    @Override
    public String getDbName() {
        return "Teste";
    }

    @Override
    public int getEntityId() {
        // Must match Teste's position in MyObjectBox's entity list, which is sixth.
        return 6;
    }

    @Override
    public Property<Teste> getIdProperty() {
        return codTecnicoProperty;
    }

    @Override
    public Class<Teste> getEntityClass() {
        return entityClass;
    }

    @Override
    public Property<Teste>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public IdGetter<Teste> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<Teste> getCursorFactory() {
        return cursorFactory;
    }

    /**
     * A null codTecnico reads as 0, which the store takes as a row with no id yet.
     */
    static final class TesteIdGetter implements IdGetter<Teste> {
        @Override
        public long getId(Teste object) {
            Long id = object.getCodTecnico();
            return id != null ? id : 0;
        }
    }
}
