/*
 * Stores Teste entities in ObjectBox. put sends codTecnico as the key and nomeTecnico as a single
 * boolean slot, then writes the returned key back onto the entity, while getId reads it through
 * the shared TesteProperties getter. The nested factory builds one cursor for a given transaction
 * and native handle.
 */
package br.net.rallazo.Class;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Reads and writes {@link Teste} entities.
 */
public final class TesteCursor extends Cursor<Teste> {
    private static final TesteProperties.TesteIdGetter idGetter = TesteProperties.idGetter;
    /**
     * Cached property id, handed to the native put only when nomeTecnico is non-null.
     */
    private static final int nomeTecnicoId = TesteProperties.nomeTecnicoProperty.id;

    public TesteCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, TesteProperties.entityInfo, boxStoreForEntities);
    }

    @Override
    public final long getId(Teste entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(Teste entity) {
        Long codTecnico = entity.getCodTecnico();
        Boolean nomeTecnico = entity.getNomeTecnico();
        // A property id of 0 leaves the value unset
        int __id2 = nomeTecnico != null ? nomeTecnicoId : 0;
        // A null codTecnico goes in as 0, and true or false goes in as 1 or 0. The trailing zero
        // id and value pairs fill slots this entity does not use.
        long pk = collect004000(cursor, codTecnico != null ? codTecnico.longValue() : 0L, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id2,
                __id2 != 0 && nomeTecnico.booleanValue() ? 1L : 0L, 0, 0L, 0, 0L, 0, 0L);
        // Copying the returned key onto the entity lets getId report the stored id afterwards.
        entity.setCodTecnico(pk);
        return pk;
    }

    /** Factory of {@link Cursor} instances by implementing the {@link CursorFactory} interface. */
    static final class Factory implements CursorFactory<Teste> {
        @Override
        public Cursor<Teste> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new TesteCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
