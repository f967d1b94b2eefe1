/*
 * Puts the store together in two steps. getModel walks each entity info's properties to build the
 * binary model, then builder hands that model and every entity info to a BoxStoreBuilder. Entity
 * and property ids come from the entity infos, and uid derives every uid from them, so the same
 * ids always give the same uids. Flags are set for each property from its Java type and from
 * whether it is the key.
 */
package br.net.rallazo.Class;

import br.net.rallazo.Class.Atendimento.AtendimentoEntityInfo;
import br.net.rallazo.Class.Atendimento.StatusTecnicoAtendimentoEntityInfo;
import br.net.rallazo.Class.Estoque.Equipamento.EquipamentoEntityInfo;
import br.net.rallazo.Class.Estoque.Material.MaterialEntityInfo;
import br.net.rallazo.Class.Tecnico.Intranet.MensagemInfo;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.EntityInfo;
import io.objectbox.ModelBuilder;
import io.objectbox.Property;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

import java.util.Date;
import java.util.Map;

/**
 * Builds the store: the model of the six entities and their entity infos. Open it with
 * {@code MyObjectBox.builder().directory(folder).build()}.
 */
public final class MyObjectBox {

    /**
     * Listed by entity id, 1 to 6, as each entity info's getEntityId() gives it.
     */
    private static final EntityInfo<?>[] entities = {
            AtendimentoEntityInfo.instance,
            StatusTecnicoAtendimentoEntityInfo.instance,
            EquipamentoEntityInfo.instance,
            MaterialEntityInfo.instance,
            MensagemInfo.__INSTANCE,
            TesteProperties.entityInfo
    };

    /**
     * The stored type of each property class. A converted property gives its stored class.
     */
    private static final Map<Class<?>, Short> propertyTypes = Map.of(
            Long.class, PropertyType.Long,
            String.class, PropertyType.String,
            Boolean.class, PropertyType.Bool,
            boolean.class, PropertyType.Bool,
            Integer.class, PropertyType.Int,
            int.class, PropertyType.Int,
            Double.class, PropertyType.Double,
            Date.class, PropertyType.Date);

    public static BoxStoreBuilder builder() {
        // The model is rebuilt on every call. Registering the entity infos lets the store find
        // each class's cursor factory and id getter.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        for (EntityInfo<?> entity : entities) {
            builder.entity(entity);
        }
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Assumes entity ids run from 1 to entities.length with no gaps. With six entries the last
        // entity id is 6, and its uid is the base plus 6000.
        modelBuilder.lastEntityId(entities.length, uid(entities.length, 0));
        // The model has no indexes or relations, so both last ids are 0.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        for (EntityInfo<?> entity : entities) {
            buildEntity(modelBuilder, entity);
        }
        return modelBuilder.build();
    }

    private static void buildEntity(ModelBuilder modelBuilder, EntityInfo<?> entity) {
        int entityId = entity.getEntityId();
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(entity.getDbName());
        // Takes the highest property id, not the count; for Teste, ids 1 and 2 give 2.
        int lastPropertyId = 0;
        for (Property<?> property : entity.getAllProperties()) {
            lastPropertyId = Math.max(lastPropertyId, property.id);
        }
        entityBuilder.id(entityId, uid(entityId, 0)).lastPropertyId(lastPropertyId, uid(entityId, lastPropertyId));
        // Rows are read back by calling the entity's no-argument constructor and then setting its
        // fields.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        for (Property<?> property : entity.getAllProperties()) {
            int flags = 0;
            if (property.isId) {
                flags |= PropertyFlags.ID;
                // Keys that are codes the rows already carry keep them when put; only a plain
                // "id" is always assigned by the store.
                if (!"id".equals(property.name)) {
                    flags |= PropertyFlags.ID_SELF_ASSIGNABLE;
                }
            }
            // Without this flag the native layer reads a wrapper type back as a primitive field.
            if (Number.class.isAssignableFrom(property.type) || property.type == Boolean.class) {
                flags |= PropertyFlags.NON_PRIMITIVE_TYPE;
            }
            // Every property class must be in propertyTypes. A missing one makes get return null,
            // which fails when it is unboxed here.
            entityBuilder.property(property.name, propertyTypes.get(property.type))
                    .id(property.id, uid(entityId, property.id)).flags(flags);
        }
        entityBuilder.entityDone();
    }

    /**
     * A fixed uid for an entity (property id 0) or one of its properties, so that an existing
     * store keeps matching the model.
     */
    private static long uid(int entityId, int propertyId) {
        // For entity 2, property 5, this gives the base plus 2005. Property ids must stay below
        // 1000, or a property would take the next entity's uid.
        return 7_310_942_000_000_000_000L + entityId * 1_000L + propertyId;
    }
}
