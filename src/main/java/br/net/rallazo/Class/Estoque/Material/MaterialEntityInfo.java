package br.net.rallazo.Class.Estoque.Material;

import io.objectbox.e_2;
import io.objectbox.j_2;
import io.objectbox.m.b_2;
import io.objectbox.m.c_2;

/**
 * ObjectBox generated properties info holder. Contains static properties and CursorFactory.
 */
 public final class MaterialEntityInfo implements e_2<Material> {

    public static final Class<Material> entityClass = Material.class;
    public static final b_2<Material> cursorFactory = new MaterialCursor.MaterialCursorFactory();
    static final MaterialIdGetter idGetter = new MaterialIdGetter();

    /** Singleton instance of the entity info. */
    public static final MaterialEntityInfo instance = new MaterialEntityInfo();

    /**
     * Static fields initialize in textual order, so instance must stay above these declarations.
     * The number pairs run 0..5 and 1..6 in step.
     */
    public static final j_2<Material> codTecnicoProperty = new j_2<>(instance,
            0, 1, Long.class, "codTecnico");
    /**
     * Only the primary key passes the extra true flag and column name. codMaterial is sent as the
     * key, not as a collect value.
     */
    public static final j_2<Material> codMaterialProperty = new j_2<>(instance,
            1, 2, Long.class, "codMaterial", true, "codMaterial");
    public static final j_2<Material> nomeMaterialProperty = new j_2<>(instance,
            2, 3, String.class, "nomeMaterial");
    public static final j_2<Material> quantidadeMaterialProperty = new j_2<>(instance,
            3, 4, Double.class, "quantidadeMaterial");
    public static final j_2<Material> itemCodeProperty = new j_2<>(instance,
            4, 5, String.class, "itemCode");
    public static final j_2<Material> idFilialProperty = new j_2<>(instance,
            5, 6, Long.class, "idFilial");

    /**
     * Order follows the first constructor argument, 0 to 5. A new field needs the next pair and a
     * place here.
     */
    public static final j_2<Material>[] allProperties = new j_2[]{
            codTecnicoProperty,
            codMaterialProperty,
            nomeMaterialProperty,
            quantidadeMaterialProperty,
            itemCodeProperty,
            idFilialProperty
    };

    public static final j_2<Material> primaryKeyProperty = codMaterialProperty;

    @Override
    public Class<Material> V() {
        return entityClass;
    }

    @Override
    public String n() {
        return "Material";
    }

    @Override
    public j_2<Material>[] Q() {
        return allProperties;
    }

    @Override
    public c_2<Material> s() {
        return idGetter;
    }

    @Override
    public b_2<Material> q() {
        return cursorFactory;
    }

    /** ID getter for Material. */
    static final class MaterialIdGetter implements c_2<Material> {
        /**
         * A null codMaterial yields 0, the id of a not-yet-stored Material.
         */
        public long a(Material object) {
            Long id = object.getCodMaterial();
            return id != null ? id : 0;
        }
    }

}
