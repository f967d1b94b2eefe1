/*
 * Writes Mensagem entities into an ObjectBox store through a native cursor bound to one
 * transaction. ObjectBox obtains cursors from the nested factory, and MensagemInfo holds that
 * factory. MensagemInfo also supplies the id getter and the per-property ids that are cached here.
 * put sends the fields in two native collect calls: first the strings, with status converted to
 * its stored form, then the id and the long fields. The first call is flagged PUT_FLAG_FIRST and
 * the second PUT_FLAG_COMPLETE, so the two must run in that order.
 */
package br.net.rallazo.Class.Tecnico.Intranet;

import br.net.rallazo.Class.Converter.StatusAvisoAppTecnicoConverter;
import br.net.rallazo.Enum.eStatusLogAvisoApp;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for Mensagem.
 *
 */
public final class MensagemCursor extends Cursor<Mensagem> {

    private final static MensagemInfo.MensagemIdGetter idGetter = MensagemInfo.__ID_GETTER;

    /**
     * Property ids are read once from MensagemInfo statics; collect calls identify each field by
     * these ids.
     */
    private final static int statusId = MensagemInfo.statusProperty.id;
    private final static int dataEnvioId = MensagemInfo.dataEnvioProperty.id;
    private final static int mensagemId = MensagemInfo.mensagemProperty.id;
    private final static int tituloId = MensagemInfo.tituloProperty.id;
    private final static int descricaoId = MensagemInfo.descricaoProperty.id;
    private final static int idTecnicoId = MensagemInfo.idTecnicoProperty.id;

    public MensagemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MensagemInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Mensagem entity) {
        return idGetter.getId(entity);
    }

    static final class MensagemCursorFactory implements CursorFactory<Mensagem> {
        @Override
        public Cursor<Mensagem> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MensagemCursor(tx, cursor, boxStore);
        }
    }

    private final StatusAvisoAppTecnicoConverter statusConverter = new StatusAvisoAppTecnicoConverter();

    /**
    * @see StatusAvisoAppTecnicoConverter#convertToDatabaseValue(eStatusLogAvisoApp) 
    */
    @Override
    public final long put(Mensagem entity) {
        eStatusLogAvisoApp status = entity.getStatus();
        // A property id of 0 tells collect to skip the slot, so a null field is left out of the
        // record instead of being written as a value.
        int __status = status != null ? statusId : 0;
        String mensagem = entity.getMensagem();
        int __mensagem = mensagem != null ? mensagemId : 0;
        String titulo = entity.getTitulo();
        int __titulo = titulo != null ? tituloId : 0;
        String Descricao = entity.getDescricao();
        int __Descricao = Descricao != null ? descricaoId : 0;

        // Opens the put with the four string slots; the converter runs only when status is
        // non-null, so it never receives null.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __status, __status != 0 ? statusConverter.convertToDatabaseValue(status) : null, __mensagem, mensagem, __titulo, titulo, __Descricao, Descricao);

        Long IDLogAvisoApp = entity.getIDLogAvisoApp();
        Long dataEnvio = entity.getDataEnvio();
        int __dataEnvio = dataEnvio != null ? dataEnvioId : 0;
        Long idTecnico = entity.getIdTecnico();
        int __idTecnico = idTecnico != null ? idTecnicoId : 0;
        // A null id is sent as 0, which ObjectBox treats as a new object and gives a fresh id;
        // PUT_FLAG_COMPLETE finishes the record started above and returns the id it was stored
        // under.
        long __assignedId = collect004000(cursor, IDLogAvisoApp != null ? IDLogAvisoApp : 0, PUT_FLAG_COMPLETE, __dataEnvio, __dataEnvio != 0 ? dataEnvio : 0, __idTecnico, __idTecnico != 0 ? idTecnico : 0, 0, 0, 0, 0);
        // Writing the assigned id back makes a later put of the same object update that record
        // instead of inserting another.
        entity.setIDLogAvisoApp(__assignedId);
        return __assignedId;
    }
}
