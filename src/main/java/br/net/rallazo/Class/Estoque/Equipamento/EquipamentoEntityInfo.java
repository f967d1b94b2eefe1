package br.net.rallazo.Class.Estoque.Equipamento;

import io.objectbox.e_2;
import io.objectbox.j_2;
import io.objectbox.m.b_2;
import io.objectbox.m.c_2;

/**
 * ObjectBox generated properties info holder. Contains static properties and CursorFactory.
 */
 public final class EquipamentoEntityInfo implements e_2<Equipamento> {

    /**
     * Java runs these static initializers top to bottom. instance must stay above the property
     * fields, which receive it. Moved below them, they would get null.
     */
    public static final Class<Equipamento> entityClass = Equipamento.class;
    public static final b_2<Equipamento> cursorFactory = new EquipamentoCursor.EquipamentoCursorFactory();
    static final EquipamentoIdGetter idGetter = new EquipamentoIdGetter();

    /** Singleton instance of the entity info. */
    public static final EquipamentoEntityInfo instance = new EquipamentoEntityInfo();

    /**
     * The two numbers run in step, 0..16 and 1..17, for the 17 fields. A new field needs the next
     * pair and an entry in allProperties.
     */
    public static final j_2<Equipamento> codTecnicoProperty = new j_2<>(instance,
            0, 1, Long.class, "codTecnico");
    /**
     * The primary key is the only property passed with the extra true flag and a column name. It
     * is not sent as a value in the cursor's collect calls.
     */
    public static final j_2<Equipamento> codProdutoProperty = new j_2<>(instance,
            1, 2, Long.class, "codProduto", true, "codProduto");
    public static final j_2<Equipamento> nomeProdutoProperty = new j_2<>(instance,
            2, 3, String.class, "nomeProduto");
    public static final j_2<Equipamento> macProperty = new j_2<>(instance,
            3, 4, String.class, "mac");
    public static final j_2<Equipamento> numeroPatrimonioProperty = new j_2<>(instance,
            4, 5, Long.class, "numeroPatrimonio");
    public static final j_2<Equipamento> itemCodeProperty = new j_2<>(instance,
            5, 6, String.class, "itemCode");
    public static final j_2<Equipamento> docEntryProperty = new j_2<>(instance,
            6, 7, Long.class, "docEntry");
    public static final j_2<Equipamento> lineNumProperty = new j_2<>(instance,
            7, 8, Long.class, "lineNum");
    public static final j_2<Equipamento> openQtyProperty = new j_2<>(instance,
            8, 9, Long.class, "openQty");
    public static final j_2<Equipamento> idFilialProperty = new j_2<>(instance,
            9, 10, Long.class, "idFilial");
    public static final j_2<Equipamento> devolvidoProperty = new j_2<>(instance,
            10, 11, boolean.class, "devolvido");
    public static final j_2<Equipamento> idProdutoProperty = new j_2<>(instance,
            11, 12, Long.class, "idProduto");
    public static final j_2<Equipamento> idItemCatalogoProperty = new j_2<>(instance,
            12, 13, Long.class, "idItemCatalogo");
    public static final j_2<Equipamento> valorCustoProperty = new j_2<>(instance,
            13, 14, String.class, "valorCusto");
    public static final j_2<Equipamento> serialNumberProperty = new j_2<>(instance,
            14, 15, String.class, "serialNumber");
    public static final j_2<Equipamento> isVendaProperty = new j_2<>(instance,
            15, 16, Integer.class, "isVenda");
    public static final j_2<Equipamento> valorProperty = new j_2<>(instance,
            16, 17, Double.class, "valor");

    /**
     * Order matches the first constructor argument, 0 to 16. Inserting out of order misaligns that
     * position with the array index.
     */
    public static final j_2<Equipamento>[] allProperties = new j_2[]{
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
     * Must be the same field that EquipamentoIdGetter reads and the cursor's last collect call
     * takes as key.
     */
    public static final j_2<Equipamento> primaryKeyProperty = codProdutoProperty;

    @Override
    public Class<Equipamento> V() {
        return entityClass;
    }

    @Override
    public String n() {
        return "Equipamento";
    }

    @Override
    public j_2<Equipamento>[] Q() {
        return allProperties;
    }

    @Override
    public c_2<Equipamento> s() {
        return idGetter;
    }

    @Override
    public b_2<Equipamento> q() {
        return cursorFactory;
    }

    /** ID getter for Equipamento. */
    static final class EquipamentoIdGetter implements c_2<Equipamento> {
        /**
         * A null codProduto yields 0, meaning not yet stored. For example, a fresh Equipamento
         * with no id returns 0.
         */
        public long a(Equipamento object) {
            Long id = object.getCodProduto();
            return id != null ? id : 0;
        }
    }

}
