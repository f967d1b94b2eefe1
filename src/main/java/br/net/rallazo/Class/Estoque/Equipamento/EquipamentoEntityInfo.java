/*
 * Describes the Equipamento entity to ObjectBox: its class, names, entity id, the seventeen
 * property descriptors and which of them is the key. The static Property fields carry each
 * property's ordinal and model id, and EquipamentoCursor reads those ids when writing. ObjectBox
 * reaches the cursor factory and the id getter through the getters of the single instance.
 */
package br.net.rallazo.Class.Estoque.Equipamento;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox generated properties info holder. Contains static properties and CursorFactory.
 */
 public final class EquipamentoEntityInfo implements EntityInfo<Equipamento> {

    public static final Class<Equipamento> entityClass = Equipamento.class;
    public static final CursorFactory<Equipamento> cursorFactory = new EquipamentoCursor.EquipamentoCursorFactory();
    static final EquipamentoIdGetter idGetter = new EquipamentoIdGetter();

    /** Singleton instance of the entity info. */
    public static final EquipamentoEntityInfo instance = new EquipamentoEntityInfo();

    /**
     * Each Property gets the ordinal, the property id, the Java type and the name. Static fields
     * initialize in textual order, so instance must stay declared above these fields, or they
     * would receive null.
     */
    public static final Property<Equipamento> codTecnicoProperty = new Property<>(instance,
            0, 1, Long.class, "codTecnico");
    /**
     * The extra true flags codProduto as the id property, and its database name is given
     * separately.
     */
    public static final Property<Equipamento> codProdutoProperty = new Property<>(instance,
            1, 2, Long.class, "codProduto", true, "codProduto");
    public static final Property<Equipamento> nomeProdutoProperty = new Property<>(instance,
            2, 3, String.class, "nomeProduto");
    public static final Property<Equipamento> macProperty = new Property<>(instance,
            3, 4, String.class, "mac");
    public static final Property<Equipamento> numeroPatrimonioProperty = new Property<>(instance,
            4, 5, Long.class, "numeroPatrimonio");
    public static final Property<Equipamento> itemCodeProperty = new Property<>(instance,
            5, 6, String.class, "itemCode");
    public static final Property<Equipamento> docEntryProperty = new Property<>(instance,
            6, 7, Long.class, "docEntry");
    public static final Property<Equipamento> lineNumProperty = new Property<>(instance,
            7, 8, Long.class, "lineNum");
    public static final Property<Equipamento> openQtyProperty = new Property<>(instance,
            8, 9, Long.class, "openQty");
    public static final Property<Equipamento> idFilialProperty = new Property<>(instance,
            9, 10, Long.class, "idFilial");
    /**
     * Declared as a primitive boolean, so unlike the Long and String properties it always has a
     * value.
     */
    public static final Property<Equipamento> devolvidoProperty = new Property<>(instance,
            10, 11, boolean.class, "devolvido");
    public static final Property<Equipamento> idProdutoProperty = new Property<>(instance,
            11, 12, Long.class, "idProduto");
    public static final Property<Equipamento> idItemCatalogoProperty = new Property<>(instance,
            12, 13, Long.class, "idItemCatalogo");
    public static final Property<Equipamento> valorCustoProperty = new Property<>(instance,
            13, 14, String.class, "valorCusto");
    public static final Property<Equipamento> serialNumberProperty = new Property<>(instance,
            14, 15, String.class, "serialNumber");
    public static final Property<Equipamento> isVendaProperty = new Property<>(instance,
            15, 16, Integer.class, "isVenda");
    public static final Property<Equipamento> valorProperty = new Property<>(instance,
            16, 17, Double.class, "valor");

    /**
     * Listed in ordinal order, so each property's position in the array equals its ordinal.
     */
    public static final Property<Equipamento>[] allProperties = new Property[]{
            codTecnicoProperty,
            codProdutoProperty,
            nomeProdutoProperty,
            macProperty,
            numeroPatrimonioProperty,
            itemCodeProperty,
            docEntryProperty,
            lineNumProperty,
            openQtyProperty,
            idFilialProperty,
            devolvidoProperty,
            idProdutoProperty,
            idItemCatalogoProperty,
            valorCustoProperty,
            serialNumberProperty,
            isVendaProperty,
            valorProperty
    };

    /**
     * getIdProperty returns this, so the key is codProduto rather than a field named id.
     */
    public static final Property<Equipamento> primaryKeyProperty = codProdutoProperty;

    @Override
    public Class<Equipamento> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "Equipamento";
    }

    @Override
    public String getDbName() {
        return "Equipamento";
    }

    @Override
    public int getEntityId() {
        // Fixed entity id for Equipamento in the model; it differs from Material's 4.
        return 3;
    }

    @Override
    public Property<Equipamento> getIdProperty() {
        return primaryKeyProperty;
    }

    @Override
    public Property<Equipamento>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public IdGetter<Equipamento> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<Equipamento> getCursorFactory() {
        return cursorFactory;
    }

    /** ID getter for Equipamento. */
    static final class EquipamentoIdGetter implements IdGetter<Equipamento> {
        /**
         * A null codProduto is reported as 0, the value ObjectBox treats as not yet stored. For
         * example, a new object yields 0 before its first put.
         */
        public long getId(Equipamento object) {
            Long id = object.getCodProduto();
            return id != null ? id : 0;
        }
    }

}
