/*
 * Writes StatusTecnicoAtendimento objects into the ObjectBox store. put reads each field from the
 * entity and pairs every non-null one with its model property id from
 * StatusTecnicoAtendimentoEntityInfo. It sends these pairs in two native collect calls: the first
 * opens the record, and the second completes it and returns the id, which is written back to the
 * entity. The statusAtendimento enum passes through StatusAtendimentoConverter as an int.
 * Instances come from the nested Factory, which the entity info hands to the store.
 */
package br.net.rallazo.Class.Atendimento;

import br.net.rallazo.Class.Converter.Atendimento.StatusAtendimentoConverter;

import br.net.rallazo.Enum.AtendimentoAction;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class StatusTecnicoAtendimentoCursor extends Cursor<StatusTecnicoAtendimento> {


    /**
     * A per-cursor converter instance, used only in put to turn the enum into its stored int.
     */
    private final StatusAtendimentoConverter statusConverter = new StatusAtendimentoConverter();

    private static final StatusTecnicoAtendimentoEntityInfo.StatusTecnicoAtendimentoIdGetter idGetter = StatusTecnicoAtendimentoEntityInfo.idGetter;

    /**
     * Model ids are copied once from the property definitions. For example, inicioDeslocamentoId
     * is 2 and statusAtendimentoId is 8.
     */
    private static final int inicioDeslocamentoId = StatusTecnicoAtendimentoEntityInfo.inicioDeslocamentoProperty.id;
    private static final int fimDeslocamentoId = StatusTecnicoAtendimentoEntityInfo.fimDeslocamentoProperty.id;
    private static final int inicioAtividadeId = StatusTecnicoAtendimentoEntityInfo.inicioAtividadeProperty.id;
    private static final int pausarAtividadeId = StatusTecnicoAtendimentoEntityInfo.pausarAtividadeProperty.id;
    private static final int inicioConfigOnuId = StatusTecnicoAtendimentoEntityInfo.inicioConfigOnuProperty.id;
    private static final int finalizarAtividadeId = StatusTecnicoAtendimentoEntityInfo.finalizarAtividadeProperty.id;
    private static final int statusAtendimentoId = StatusTecnicoAtendimentoEntityInfo.statusAtendimentoProperty.id;

    public StatusTecnicoAtendimentoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StatusTecnicoAtendimentoEntityInfo.instance, boxStore);
    }

    @Override
    public final long getId(StatusTecnicoAtendimento entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(StatusTecnicoAtendimento entity) {
        java.lang.Long inicioDeslocamento = entity.getInicioDeslocamento();
        // A null value is sent as property id 0 with value 0, which tells the call to skip that
        // slot instead of storing 0.
        int __id2 = inicioDeslocamento != null ? inicioDeslocamentoId : 0;
        java.lang.Long fimDeslocamento = entity.getFimDeslocamento();
        int __id3 = fimDeslocamento != null ? fimDeslocamentoId : 0;
        java.lang.Long inicioAtividade = entity.getInicioAtividade();
        int __id4 = inicioAtividade != null ? inicioAtividadeId : 0;
        java.lang.Long pausarAtividade = entity.getPausarAtividade();
        int __id5 = pausarAtividade != null ? pausarAtividadeId : 0;

        // First pass collects four nullable properties; the final pass below writes the rest and assigns the id.
        Cursor.collect004000(
                this.cursor, 0, PUT_FLAG_FIRST,
                __id2, __id2 != 0 ? inicioDeslocamento : 0,
                __id3, __id3 != 0 ? fimDeslocamento : 0,
                __id4, __id4 != 0 ? inicioAtividade : 0,
                __id5, __id5 != 0 ? pausarAtividade : 0);

        java.lang.Long id = entity.getId();
        // A null id becomes 0, the value ObjectBox treats as a new object that still needs an id.
        long __id1 = id != null ? id.longValue() : 0L;
        java.lang.Long inicioConfigONU = entity.getInicioConfigONU();
        int __id6 = inicioConfigONU != null ? inicioConfigOnuId : 0;
        java.lang.Long finalizarAtividade = entity.getFinalizarAtividade();
        int __id7 = finalizarAtividade != null ? finalizarAtividadeId : 0;
        AtendimentoAction statusAtendimento = entity.getStatusAtendimento();
        int __id8 = statusAtendimento != null ? statusAtendimentoId : 0;
        // Converted only when non-null. Otherwise the slot carries id 0 and value 0, like the
        // other absent fields.
        int __id8Converter = statusAtendimento != null ? statusConverter.convertToDatabaseValue(statusAtendimento) : 0;
        // Final call: three used pairs plus an empty (0, 0) pair fill the fixed four-pair
        // signature. It returns the id the store kept or assigned.
        long assignedId = Cursor.collect004000(
                this.cursor, __id1, PUT_FLAG_COMPLETE,
                __id6, __id6 != 0 ? inicioConfigONU : 0,
                __id7, __id7 != 0 ? finalizarAtividade : 0,
                __id8, __id8Converter, 0, 0);
        // Writing the id back makes a later put update the same record instead of inserting
        // another.
        entity.setId(assignedId);
        return assignedId;
    }

    /**
     * Instantiated once in StatusTecnicoAtendimentoEntityInfo.cursorFactory. Each createCursor
     * call wraps a native cursor handle for one transaction.
     */
    static final class Factory implements io.objectbox.internal.CursorFactory<StatusTecnicoAtendimento> {

        @Override
        public Cursor<StatusTecnicoAtendimento> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new StatusTecnicoAtendimentoCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
