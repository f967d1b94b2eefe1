/*
 * Describes the Mensagem entity to ObjectBox as a fixed schema of seven properties. Each property
 * has an ordinal, a property id, a Java type and a name, and IDLogAvisoApp is marked as the id.
 * The store uses the getters to find the entity class, its id property and the cursor factory that
 * builds MensagemCursor. MensagemCursor reads its property ids from the static Property fields
 * declared here. Static fields initialize in textual order, so __INSTANCE has to be created before
 * the Property fields that pass it to their constructors, or they would receive null.
 */
package br.net.rallazo.Class.Tecnico.Intranet;

import br.net.rallazo.Class.Converter.StatusAvisoAppTecnicoConverter;
import br.net.rallazo.Enum.eStatusLogAvisoApp;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox properties info for Mensagem.
 * Note that all properties are collected in the public static fields of this class.
 */
public final class MensagemInfo implements EntityInfo<Mensagem> {

    public final static Class<Mensagem> __ENTITY_CLASS = Mensagem.class;

    public static final CursorFactory<Mensagem> __CURSOR_FACTORY = new MensagemCursor.MensagemCursorFactory();

    static final MensagemIdGetter __ID_GETTER = new MensagemIdGetter();

    public final static MensagemInfo __INSTANCE = new MensagemInfo();

    /**
     * The arguments are ordinal 0 and property id 1, then the type and name, and true to flag the
     * id property.
     */
    public final static Property<Mensagem> idLogAvisoAppProperty
            = new Property<>(__INSTANCE, 0, 1,
            Long.class, "IDLogAvisoApp", true, "IDLogAvisoApp");

    /**
     * The status is stored as a String, and StatusAvisoAppTecnicoConverter maps it to and from
     * eStatusLogAvisoApp.
     */
    public final static Property<Mensagem> statusProperty
            = new Property<>(__INSTANCE, 1, 2,
            String.class, "status", false, "status", StatusAvisoAppTecnicoConverter.class, eStatusLogAvisoApp.class);

    public final static Property<Mensagem> dataEnvioProperty
            = new Property<>(__INSTANCE, 2, 3,
            Long.class, "dataEnvio");

    public final static Property<Mensagem> mensagemProperty
            = new Property<>(__INSTANCE, 3, 4,
            String.class, "mensagem");

    public final static Property<Mensagem> tituloProperty
            = new Property<>(__INSTANCE, 4, 5,
            String.class, "titulo");

    public final static Property<Mensagem> descricaoProperty
            = new Property<>(__INSTANCE, 5, 6,
            String.class, "Descricao");

    public final static Property<Mensagem> idTecnicoProperty
            = new Property<>(__INSTANCE, 6, 7,
            Long.class, "idTecnico");

    /**
     * Listed in ordinal order 0 to 6, matching the second argument of each Property above.
     */
    public final static Property<Mensagem>[] __ALL_PROPERTIES = new Property[]{
            idLogAvisoAppProperty,
            statusProperty,
            dataEnvioProperty,
            mensagemProperty,
            tituloProperty,
            descricaoProperty,
            idTecnicoProperty
    };

    public final static Property<Mensagem> __ID_PROPERTY = idLogAvisoAppProperty;

    @Override
    public Class<Mensagem> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "Mensagem";
    }

    @Override
    public String getDbName() {
        return "Mensagem";
    }

    @Override
    public int getEntityId() {
        // A fixed entity id for this type within the store's model.
        return 5;
    }

    @Override
    public Property<Mensagem> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<Mensagem>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<Mensagem> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Mensagem> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class MensagemIdGetter implements IdGetter<Mensagem> {

        @Override
        public long getId(Mensagem entity) {
            Long id = entity.getIDLogAvisoApp();
            // A missing id maps to 0, the value ObjectBox uses for an object that has not been
            // stored yet.
            return id != null ? id : 0;
        }
    }

}
