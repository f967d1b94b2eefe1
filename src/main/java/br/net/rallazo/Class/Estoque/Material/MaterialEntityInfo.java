/*
 * Describes the Material entity to ObjectBox: its class, names, entity id, six property
 * descriptors and codMaterial as the key. MaterialCursor reads the property ids from these static
 * fields when storing. The store reaches the cursor factory and the id getter through the getters
 * of the single instance.
 */
package br.net.rallazo.Class.Estoque.Material;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox generated properties info holder. Contains static properties and CursorFactory.
 */
 public final class MaterialEntityInfo implements EntityInfo<Material> {

    public static final Class<Material> entityClass = Material.class;
    public static final CursorFactory<Material> cursorFactory = new MaterialCursor.MaterialCursorFactory();
    static final MaterialIdGetter idGetter = new MaterialIdGetter();

    /** Singleton instance of the entity info. */
    public static final MaterialEntityInfo instance = new MaterialEntityInfo();

    /**
     * Static fields initialize in textual order, so instance has to stay above the Property fields
     * that pass it in.
     */
    public static final Property<Material> codTecnicoProperty = new Property<>(instance,
            0, 1, Long.class, "codTecnico");
    /**
     * The true flag marks codMaterial as the id property, and codMaterial is also its database
     * name.
     */
    public static final Property<Material> codMaterialProperty = new Property<>(instance,
            1, 2, Long.class, "codMaterial", true, "codMaterial");
    public static final Property<Material> nomeMaterialProperty = new Property<>(instance,
            2, 3, String.class, "nomeMaterial");
    /**
     * A Double quantity, written through the double slot of MaterialCursor's collect call.
     */
    public static final Property<Material> quantidadeMaterialProperty = new Property<>(instance,
            3, 4, Double.class, "quantidadeMaterial");
    public static final Property<Material> itemCodeProperty = new Property<>(instance,
            4, 5, String.class, "itemCode");
    public static final Property<Material> idFilialProperty = new Property<>(instance,
            5, 6, Long.class, "idFilial");

    /**
     * Kept in ordinal order, 0 to 5, so each property's array index equals its ordinal.
     */
    public static final Property<Material>[] allProperties = new Property[]{
            codTecnicoProperty,
            codMaterialProperty,
            nomeMaterialProperty,
            quantidadeMaterialProperty,
            itemCodeProperty,
            idFilialProperty
    };

    public static final Property<Material> primaryKeyProperty = codMaterialProperty;

    @Override
    public Class<Material> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "Material";
    }

    @Override
    public String getDbName() {
        return "Material";
    }

    @Override
    public int getEntityId() {
        // Entity id 4, distinct from Equipamento's 3.
        return 4;
    }

    @Override
    public Property<Material> getIdProperty() {
        return primaryKeyProperty;
    }

    @Override
    public Property<Material>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public IdGetter<Material> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<Material> getCursorFactory() {
        return cursorFactory;
    }

    /** ID getter for Material. */
    static final class MaterialIdGetter implements IdGetter<Material> {
        /**
         * A null codMaterial maps to 0, meaning the object has no stored id yet.
         */
        public long getId(Material object) {
            Long id = object.getCodMaterial();
            return id != null ? id : 0;
        }
    }

}
