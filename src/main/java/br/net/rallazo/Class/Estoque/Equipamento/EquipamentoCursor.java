/*
 * Writes Equipamento objects into ObjectBox by spreading the fields across a chain of native
 * collect calls on one cursor, with fields grouped by value type. Property ids come from
 * EquipamentoEntityInfo and are cached in static fields. A slot whose id is 0 is skipped, which is
 * how null values are left out. The first call carries PUT_FLAG_FIRST, and the last carries
 * PUT_FLAG_COMPLETE plus the codProduto key; the id that last call returns is written back to the
 * entity. EquipamentoCursorFactory builds a cursor for each transaction.
 */
package br.net.rallazo.Class.Estoque.Equipamento;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated Cursor for {@link Equipamento}.
 */
 public final class EquipamentoCursor extends Cursor<Equipamento> {

    /**
     * Property ids are read once when the class loads, so put does not look them up on every call.
     */
    private static final EquipamentoEntityInfo.EquipamentoIdGetter idGetter = EquipamentoEntityInfo.idGetter;
    private static final int codTecnicoId = EquipamentoEntityInfo.codTecnicoProperty.id;
    private static final int nomeProdutoId = EquipamentoEntityInfo.nomeProdutoProperty.id;
    private static final int macId = EquipamentoEntityInfo.macProperty.id;
    private static final int numeroPatrimonioId = EquipamentoEntityInfo.numeroPatrimonioProperty.id;
    private static final int itemCodeId = EquipamentoEntityInfo.itemCodeProperty.id;
    private static final int docEntryId = EquipamentoEntityInfo.docEntryProperty.id;
    private static final int lineNumId = EquipamentoEntityInfo.lineNumProperty.id;
    private static final int openQtyId = EquipamentoEntityInfo.openQtyProperty.id;
    private static final int idFilialId = EquipamentoEntityInfo.idFilialProperty.id;
    private static final int devolvidoId = EquipamentoEntityInfo.devolvidoProperty.id;
    private static final int idProdutoId = EquipamentoEntityInfo.idProdutoProperty.id;
    private static final int idItemCatalogoId = EquipamentoEntityInfo.idItemCatalogoProperty.id;
    private static final int valorCustoId = EquipamentoEntityInfo.valorCustoProperty.id;
    private static final int serialNumberId = EquipamentoEntityInfo.serialNumberProperty.id;
    private static final int isVendaId = EquipamentoEntityInfo.isVendaProperty.id;
    private static final int valorId = EquipamentoEntityInfo.valorProperty.id;
    public EquipamentoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, EquipamentoEntityInfo.instance, boxStore);
    }
    // Returns the entity's id.
    @Override
    public final long getId(Equipamento entity) {
        return idGetter.getId(entity);
    }
    // Stores the entity through several native collect calls; the last one assigns the id.
    @Override
    public final long put(Equipamento entity) {
        String nomeProduto = entity.getNomeProduto();
        // Each nullable field is paired with its property id or with 0. For example, a null mac
        // gives __id4 = 0, so that slot is ignored and no value is stored for mac.
        int __id3 = nomeProduto != null ? nomeProdutoId : 0;
        String mac = entity.getMac();
        int __id4 = mac != null ? macId : 0;
        String itemCode = entity.getItemCode();
        int __id6 = itemCode != null ? itemCodeId : 0;
        String valorCusto = entity.getValorCusto();
        int __id14 = valorCusto != null ? valorCustoId : 0;

        // Opens the multi-call put with the four string fields. The key is 0 here because the key
        // is only passed on the completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id3, nomeProduto, __id4, mac, __id6, itemCode, __id14, valorCusto);

        String serialNumber = entity.getSerialNumber();
        int __id15 = serialNumber != null ? serialNumberId : 0;

        Long codTecnico = entity.codTecnico;
        int __id1 = codTecnico != null ? codTecnicoId : 0;
        Long numeroPatrimonio = entity.getNumeroPatrimonio();
        int __id5 = numeroPatrimonio != null ? numeroPatrimonioId : 0;
        Long docEntry = entity.getDocEntry();
        int __id7 = docEntry != null ? docEntryId : 0;
        Integer isVenda = entity.getIsVenda();
        int __id16 = isVenda != null ? isVendaId : 0;

        Double valor = entity.getValor();
        int __id17 = valor != null ? valorId : 0;
        // Second chunk: serialNumber goes in the first object slot, followed by three longs,
        // isVenda and devolvido in int slots, and valor in the double slot. Flags 0 mark a middle
        // call. devolvido is a primitive boolean, so its id is always passed and false is stored
        // as 0. A null wrapper becomes 0 only to fill its primitive slot, because its 0 id already
        // makes the store skip it.
        collect313311(cursor, 0L, 0,
                __id15, serialNumber, 0, null, 0, null, 0, null,
                __id1, codTecnico != null ? codTecnico : 0,
                __id5, numeroPatrimonio != null ? numeroPatrimonio : 0,
                __id7, docEntry != null ? docEntry : 0,
                __id16, isVenda != null ? isVenda : 0,
                devolvidoId, entity.isDevolvido() ? 1 : 0, 0, 0, 0, 0,
                __id17, valor != null ? valor : 0);

        Long lineNum = entity.getLineNum();
        int __id8 = lineNum != null ? lineNumId : 0;
        Long openQty = entity.getOpenQty();
        int __id9 = openQty != null ? openQtyId : 0;
        Long idFilial = entity.getIdFilial();
        int __id10 = idFilial != null ? idFilialId : 0;

        // Third chunk carries the remaining three longs; every other slot is empty.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __id8, lineNum != null ? lineNum : 0,
                __id9, openQty != null ? openQty : 0,
                __id10, idFilial != null ? idFilial : 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);


        // codProduto is the object's id. A null value becomes key 0, which asks ObjectBox to
        // assign a new id, while a set value updates that object.
        Long codProduto = entity.getCodProduto();
        Long idProduto = entity.getIdProduto();
        int __id12 = idProduto != null ? idProdutoId : 0;
        Long idItemCatalogo = entity.getIdItemCatalogo();
        int __id13 = idItemCatalogo != null ? idItemCatalogoId : 0;
        // Closes the put with PUT_FLAG_COMPLETE. The __id12 != 0 test means idProduto is only
        // unboxed when it is non-null, and the same holds for idItemCatalogo.
        long __insertedId = collect004000(cursor, codProduto != null ? codProduto : 0, PUT_FLAG_COMPLETE,
                __id12, __id12 != 0 ? idProduto : 0, __id13, __id13 != 0 ? idItemCatalogo : 0, 0, 0, 0, 0);
        // Writing the returned id back makes a later put of the same object update the stored
        // record instead of inserting a copy. For example, a new object given id 42 keeps
        // codProduto 42.
        entity.setCodProduto(__insertedId);
        return __insertedId;
    }
    /**
     * Handed to ObjectBox through EquipamentoEntityInfo.cursorFactory so that a cursor can be
     * built for each transaction and native cursor handle.
     */
    static final class EquipamentoCursorFactory implements CursorFactory<Equipamento> {
        @Override
        public Cursor<Equipamento> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new EquipamentoCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
