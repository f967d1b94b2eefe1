/*
 * Describes StatusTecnicoAtendimento to the ObjectBox store: a Long id, six nullable Long fields
 * and one enum field, each with a position and a model id. StatusTecnicoAtendimentoCursor reads
 * the model ids of these Property constants and the shared idGetter, so changing an id here
 * changes which slot put writes. Static fields run in declaration order: instance precedes the
 * properties, and the properties precede allProperties.
 */
package br.net.rallazo.Class.Atendimento;

import br.net.rallazo.Class.Converter.Atendimento.StatusAtendimentoConverter;

import br.net.rallazo.Enum.AtendimentoAction;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

public final class StatusTecnicoAtendimentoEntityInfo implements EntityInfo<StatusTecnicoAtendimento> {

    public static final Class<StatusTecnicoAtendimento> entityClass = StatusTecnicoAtendimento.class;

    public static final io.objectbox.internal.CursorFactory<StatusTecnicoAtendimento> cursorFactory = new StatusTecnicoAtendimentoCursor.Factory();

    /**
     * Package-private because StatusTecnicoAtendimentoCursor copies it into its own static field.
     */
    static final StatusTecnicoAtendimentoIdGetter idGetter = new StatusTecnicoAtendimentoIdGetter();

    /**
     * Must be declared before the Property fields, which take it as their owner; moved below them,
     * they would receive null.
     */
    public static final StatusTecnicoAtendimentoEntityInfo instance = new StatusTecnicoAtendimentoEntityInfo();

    /**
     * The id property at position 0 with model id 1, flagged as the id and stored as "id".
     */
    public static final Property<StatusTecnicoAtendimento> idProperty = new Property<>(instance, 0, 1, Long.class, "id", true, "id");

    public static final Property<StatusTecnicoAtendimento> inicioDeslocamentoProperty = new Property<>(instance, 1, 2, Long.class, "inicioDeslocamento");

    public static final Property<StatusTecnicoAtendimento> fimDeslocamentoProperty = new Property<>(instance, 2, 3, Long.class, "fimDeslocamento");

    public static final Property<StatusTecnicoAtendimento> inicioAtividadeProperty = new Property<>(instance, 3, 4, Long.class, "inicioAtividade");

    public static final Property<StatusTecnicoAtendimento> pausarAtividadeProperty = new Property<>(instance, 4, 5, Long.class, "pausarAtividade");

    /**
     * The constant name uses Onu, while the stored name is "inicioConfigONU". The cursor reads the
     * value through getInicioConfigONU and writes it in its second collect call.
     */
    public static final Property<StatusTecnicoAtendimento> inicioConfigOnuProperty = new Property<>(instance, 5, 6, Long.class, "inicioConfigONU");

    public static final Property<StatusTecnicoAtendimento> finalizarAtividadeProperty = new Property<>(instance, 6, 7, Long.class, "finalizarAtividade");

    /**
     * Stored as int through StatusAtendimentoConverter and seen as AtendimentoAction on the
     * entity. The cursor passes the converted int, with model id 8, in its second collect call.
     */
    public static final Property<StatusTecnicoAtendimento> statusAtendimentoProperty = new Property<>(instance, 7, 8, int.class, "statusAtendimento", false, "statusAtendimento", StatusAtendimentoConverter.class, AtendimentoAction.class);

    /**
     * Entry i has position i, from 0 to 7. The array must come after all eight properties, or its
     * slots would hold null.
     */
    public static final Property<StatusTecnicoAtendimento>[] allProperties = new Property[]{
            idProperty,
            inicioDeslocamentoProperty,
            fimDeslocamentoProperty,
            inicioAtividadeProperty,
            pausarAtividadeProperty,
            inicioConfigOnuProperty,
            finalizarAtividadeProperty,
            statusAtendimentoProperty
    };

    /**
     * Alias for idProperty; it must be declared after it.
     */
    public static final Property<StatusTecnicoAtendimento> defaultProperty = idProperty;


    @Override
    public String getEntityName() {
        return "StatusTecnicoAtendimento";
    }

    @Override
    public String getDbName() {
        return "StatusTecnicoAtendimento";
    }

    @Override
    public int getEntityId() {
        // Model entity id 2, distinct from Atendimento's 1.
        return 2;
    }

    @Override
    public Property<StatusTecnicoAtendimento> getIdProperty() {
        // Returns idProperty through defaultProperty.
        return defaultProperty;
    }

    @Override
    public Class<StatusTecnicoAtendimento> getEntityClass() {
        return entityClass;
    }

    @Override
    public io.objectbox.internal.IdGetter<StatusTecnicoAtendimento> getIdGetter() {
        return idGetter;
    }

    @Override
    public io.objectbox.internal.CursorFactory<StatusTecnicoAtendimento> getCursorFactory() {
        return cursorFactory;
    }

    static final class StatusTecnicoAtendimentoIdGetter implements io.objectbox.internal.IdGetter<StatusTecnicoAtendimento> {

        public long getId(StatusTecnicoAtendimento object) {
            // A null id maps to 0 without unboxing. The cursor's getId returns this same value for
            // objects without an id.
            java.lang.Long id = object.getId();
            return id != null ? id : 0;
        }
    }

    @Override
    public Property<StatusTecnicoAtendimento>[] getAllProperties() {
        // Returns the shared array, not a copy.
        return allProperties;
    }
}
