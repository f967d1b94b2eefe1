/*
 * Writes Material objects into ObjectBox in a single native collect call flagged as both first and
 * complete, because all six fields fit into one call's slots. Each nullable field is paired with
 * its property id or 0 so that nulls are skipped. codMaterial is passed as the key, and the
 * returned id is written back to the entity. MaterialCursorFactory creates the cursor for each
 * transaction.
 */
package br.net.rallazo.Class.Estoque.Material;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated Cursor for {@link Material}.
 */
 public final class MaterialCursor extends Cursor<Material> {

    /**
     * Property ids from MaterialEntityInfo, cached once for every put.
     */
    private static final MaterialEntityInfo.MaterialIdGetter idGetter = MaterialEntityInfo.idGetter;
    private static final int codTecnicoId = MaterialEntityInfo.codTecnicoProperty.id;
    private static final int nomeMaterialId = MaterialEntityInfo.nomeMaterialProperty.id;
    private static final int quantidadeMaterialId = MaterialEntityInfo.quantidadeMaterialProperty.id;
    private static final int itemCodeId = MaterialEntityInfo.itemCodeProperty.id;
    private static final int idFilialId = MaterialEntityInfo.idFilialProperty.id;
    public MaterialCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MaterialEntityInfo.instance, boxStore);
    }
    // Returns the entity's id.
    @Override
    public final long getId(Material entity) {
        return idGetter.getId(entity);
    }
    // Stores the entity in a single native collect call that assigns the id.
    @Override
    public final long put(Material entity) {
        // codMaterial is the key. A null value becomes 0 so that ObjectBox assigns a new id, while
        // a set value updates the existing object.
        Long codMaterial = entity.getCodMaterial();
        String nomeMaterial = entity.getNomeMaterial();
        int __id3 = nomeMaterial != null ? nomeMaterialId : 0;
        String itemCode = entity.getItemCode();
        int __id5 = itemCode != null ? itemCodeId : 0;

        Long codTecnico = entity.codTecnico;
        int __id1 = codTecnico != null ? codTecnicoId : 0;
        Long idFilial = entity.getIdFilial();
        int __id6 = idFilial != null ? idFilialId : 0;

        Double quantidadeMaterial = entity.getQuantidadeMaterial();
        int __id4 = quantidadeMaterial != null ? quantidadeMaterialId : 0;

        // Slots: nomeMaterial and itemCode go in as strings, codTecnico and idFilial as longs, and
        // quantidadeMaterial as the double; unused slots get id 0. A null quantidadeMaterial gives
        // __id4 = 0, so the 0 placeholder is not stored.
        long __insertedId = collect313311(cursor, codMaterial != null ? codMaterial : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id3, nomeMaterial, __id5, itemCode, 0, null, 0, null,
                __id1, codTecnico != null ? codTecnico : 0,
                __id6, idFilial != null ? idFilial : 0,
                0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                __id4, quantidadeMaterial != null ? quantidadeMaterial : 0);
        // Storing the assigned id back makes the next put of this object an update.
        entity.setCodMaterial(__insertedId);
        return __insertedId;
    }
    /**
     * Exposed to ObjectBox through MaterialEntityInfo.cursorFactory.
     */
    static final class MaterialCursorFactory implements CursorFactory<Material> {
        @Override
        public Cursor<Material> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new MaterialCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
