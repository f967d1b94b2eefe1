/*
 * Turns an Atendimento into one native put, split over a chain of collect calls. First the seven
 * JSON-converted fields become Strings. Then each call passes a fixed number of (property id,
 * value) pairs for each slot type. The first call is flagged to open the put and the last one
 * carries the key and completes it, so the calls must keep that order within one put. The id the
 * store returns is written back into codAtendimento, and Factory is how the store builds this
 * cursor for a transaction.
 */
package br.net.rallazo.Class.Atendimento;

import br.net.rallazo.Class.Converter.Atendimento.CondominioCMConverter;
import br.net.rallazo.Class.Converter.Atendimento.DadosMapeamentoConverter;
import br.net.rallazo.Class.Converter.Atendimento.EnderecoContratoConverter;
import br.net.rallazo.Class.Converter.Fechamento.FechamentoConverter;
import br.net.rallazo.Class.Converter.Atendimento.FornecedorEquipamentoConverter;
import br.net.rallazo.Class.Converter.Atendimento.RegraMovimentacaoConverter;
import br.net.rallazo.Class.Converter.Atendimento.ServicoConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Property;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

import static br.net.rallazo.Class.Atendimento.AtendimentoEntityInfo.*;

/**
 * Writes Atendimento rows, reading the entity's fields directly. A null value goes with property
 * id 0, so collect leaves it out of the row; the primitive booleans are always written, as 1 or 0.
 */
public final class AtendimentoCursor extends Cursor<Atendimento> {

    /**
     * One converter per JSON-stored field, made with the cursor and reused for each put. Each
     * holds only its target type plus the shared Gson, so reuse carries nothing from one put to
     * the next.
     */
    private final DadosMapeamentoConverter dadosMapeamentoConverter = new DadosMapeamentoConverter();
    private final FechamentoConverter fechamentosConverter = new FechamentoConverter();
    private final CondominioCMConverter condominioCMConverter = new CondominioCMConverter();
    private final FornecedorEquipamentoConverter fornecedorEquipamentosConverter = new FornecedorEquipamentoConverter();
    private final RegraMovimentacaoConverter regraMovimentacaoConverter = new RegraMovimentacaoConverter();
    private final EnderecoContratoConverter enderecoContratoConverter = new EnderecoContratoConverter();
    private final ServicoConverter servicosConverter = new ServicoConverter();

    public AtendimentoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AtendimentoEntityInfo.instance, boxStore);
    }

    @Override
    public final long getId(Atendimento entity) {
        // idGetter comes from the entity info passed to the base constructor,
        // AtendimentoEntityInfo.instance.
        return idGetter.getId(entity);
    }

    @Override
    public final long put(Atendimento entity) {
        // Converted first because the collect calls take only Strings for these fields. A null
        // field converts to null, so id() gives it property id 0 and the pair is left out.
        String dadosMapeamento = dadosMapeamentoConverter.convertToDatabaseValue(entity.dadosMapeamento);
        String fechamentos = fechamentosConverter.convertToDatabaseValue(entity.fechamentos);
        String condominioCM = condominioCMConverter.convertToDatabaseValue(entity.condominioCM);
        String fornecedorEquipamentos = fornecedorEquipamentosConverter.convertToDatabaseValue(entity.fornecedorEquipamentos);
        String regraMovimentacao = regraMovimentacaoConverter.convertToDatabaseValue(entity.regraMovimentacao);
        String enderecoContrato = enderecoContratoConverter.convertToDatabaseValue(entity.enderecoContrato);
        String servicos = servicosConverter.convertToDatabaseValue(entity.servicos);

        // The first call opens the put; only the last one carries the key, completes the put and
        // returns the id. A null key goes in as 0, which asks the store for a new id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                id(entity.nomeCliente, nomeClienteProperty), entity.nomeCliente,
                id(entity.documentoCliente, documentoClienteProperty), entity.documentoCliente,
                id(entity.tipoAtendimento, tipoAtendimentoProperty), entity.tipoAtendimento,
                id(entity.numeroProtocolo, numeroProtocoloProperty), entity.numeroProtocolo);
        // Each collect400000 call carries four String pairs; flags 0 marks a middle call of the
        // same put.
        collect400000(cursor, 0, 0,
                id(entity.nomePlano, nomePlanoProperty), entity.nomePlano,
                id(entity.statusAtendimento, statusAtendimentoProperty), entity.statusAtendimento,
                id(entity.lacre, lacreProperty), entity.lacre,
                id(entity.mac_onu, macOnuProperty), entity.mac_onu);
        collect400000(cursor, 0, 0,
                id(entity.corAtendimento, corAtendimentoProperty), entity.corAtendimento,
                id(entity.observacao, observacaoProperty), entity.observacao,
                id(entity.tecnologia, tecnologiaProperty), entity.tecnologia,
                id(entity.statusContrato, statusContratoProperty), entity.statusContrato);
        collect400000(cursor, 0, 0,
                id(entity.justificativaReagendamento, justificativaReagendamentoProperty), entity.justificativaReagendamento,
                id(entity.loginRadius, loginRadiusProperty), entity.loginRadius,
                id(entity.senhaRadius, senhaRadiusProperty), entity.senhaRadius,
                id(entity.tipoServico, tipoServicoProperty), entity.tipoServico);
        collect400000(cursor, 0, 0,
                id(entity.descricao, descricaoProperty), entity.descricao,
                id(entity.senhaEquipamento, senhaEquipamentoProperty), entity.senhaEquipamento,
                id(entity.telefoneCliente, telefoneClienteProperty), entity.telefoneCliente,
                id(dadosMapeamento, dadosMapeamentoProperty), dadosMapeamento);
        collect400000(cursor, 0, 0,
                id(fechamentos, fechamentosProperty), fechamentos,
                id(entity.docEntry, docEntryProperty), entity.docEntry,
                id(entity.wifiUsuario, wifiUsuarioProperty), entity.wifiUsuario,
                id(entity.wifiSenha, wifiSenhaProperty), entity.wifiSenha);
        collect400000(cursor, 0, 0,
                id(entity.serialEquipamento, serialEquipamentoProperty), entity.serialEquipamento,
                id(entity.velocidadePlano, velocidadePlanoProperty), entity.velocidadePlano,
                id(entity.downloadUpload, downloadUploadProperty), entity.downloadUpload,
                id(entity.velocidadePersonalizada, velocidadePersonalizadaProperty), entity.velocidadePersonalizada);
        collect400000(cursor, 0, 0,
                id(entity.downloadUploadPersonalizado, downloadUploadPersonalizadoProperty), entity.downloadUploadPersonalizado,
                id(condominioCM, condominioCMProperty), condominioCM,
                id(fornecedorEquipamentos, fornecedorEquipamentosProperty), fornecedorEquipamentos,
                id(entity.modeloEquipamento, modeloEquipamentoProperty), entity.modeloEquipamento);
        collect400000(cursor, 0, 0,
                id(entity.tipoEquipamento, tipoEquipamentoProperty), entity.tipoEquipamento,
                id(regraMovimentacao, regraMovimentacaoProperty), regraMovimentacao,
                id(enderecoContrato, enderecoContratoProperty), enderecoContrato,
                id(entity.motivoErro, motivoErroProperty), entity.motivoErro);
        // The 313311 layout is three String slots, one byte-array slot, three long slots, three
        // int slots, one float slot and one double slot. The unused String, byte-array and float
        // slots are filled with id 0. The three primitive booleans take the int slots with their
        // real ids, so they are stored even when false.
        collect313311(cursor, 0, 0,
                id(servicos, servicosProperty), servicos,
                id(entity.numeroContratado, numeroContratadoProperty), entity.numeroContratado,
                0, null,
                0, null,
                id(entity.codContrato, codContratoProperty), value(entity.codContrato),
                id(entity.dataAbertura, dataAberturaProperty), value(entity.dataAbertura),
                id(entity.dataAgendamento, dataAgendamentoProperty), value(entity.dataAgendamento),
                comErroProperty.id, entity.comErro ? 1 : 0,
                emiteCobrancaVisitaImprodutivaProperty.id, entity.emiteCobrancaVisitaImprodutiva ? 1 : 0,
                isPortabilidadeProperty.id, entity.isPortabilidade ? 1 : 0,
                0, 0,
                id(entity.sinalONT, sinalONTProperty), value(entity.sinalONT));
        // collect004000 takes four long pairs. Boolean wrappers come through as 1 or 0, the
        // Integer ordemExecucao is widened, and Dates arrive as milliseconds.
        collect004000(cursor, 0, 0,
                id(entity.idTecnologia, idTecnologiaProperty), value(entity.idTecnologia),
                id(entity.idInterface, idInterfaceProperty), value(entity.idInterface),
                id(entity.idGateway, idGatewayProperty), value(entity.idGateway),
                id(entity.idRepetidora, idRepetidoraProperty), value(entity.idRepetidora));
        // fechado shares this call with three Long codes. FALSE is stored as 0, while null is not
        // stored at all.
        collect004000(cursor, 0, 0,
                id(entity.codContratoAntigo, codContratoAntigoProperty), value(entity.codContratoAntigo),
                id(entity.codCliente, codClienteProperty), value(entity.codCliente),
                id(entity.idFilialSap, idFilialSapProperty), value(entity.idFilialSap),
                id(entity.fechado, fechadoProperty), value(entity.fechado));
        collect004000(cursor, 0, 0,
                id(entity.loginPadrao, loginPadraoProperty), value(entity.loginPadrao),
                id(entity.reservaSaida, reservaSaidaProperty), value(entity.reservaSaida),
                id(entity.codTecnico, codTecnicoProperty), value(entity.codTecnico),
                id(entity.idTipoContrato, idTipoContratoProperty), value(entity.idTipoContrato));
        collect004000(cursor, 0, 0,
                id(entity.idEmpresa, idEmpresaProperty), value(entity.idEmpresa),
                id(entity.dataPrevistaInicio, dataPrevistaInicioProperty), value(entity.dataPrevistaInicio),
                id(entity.dataPrevistaFim, dataPrevistaFimProperty), value(entity.dataPrevistaFim),
                id(entity.geraCobrancaVisitaUpgradeDowngrade, geraCobrancaVisitaUpgradeDowngradeProperty), value(entity.geraCobrancaVisitaUpgradeDowngrade));
        collect004000(cursor, 0, 0,
                id(entity.dataFimVisita, dataFimVisitaProperty), value(entity.dataFimVisita),
                id(entity.filialSapTecnico, filialSapTecnicoProperty), value(entity.filialSapTecnico),
                id(entity.movimentaEstoqueAtendimento, movimentaEstoqueAtendimentoProperty), value(entity.movimentaEstoqueAtendimento),
                id(entity.idFornecedorEquipamento, idFornecedorEquipamentoProperty), value(entity.idFornecedorEquipamento));
        // ordemExecucao travels in a long slot here, e.g. 3 is written as 3L.
        collect004000(cursor, 0, 0,
                id(entity.provisionaTelefonia, provisionaTelefoniaProperty), value(entity.provisionaTelefonia),
                id(entity.idTecnologiaSAP, idTecnologiaSAPProperty), value(entity.idTecnologiaSAP),
                id(entity.ordemExecucao, ordemExecucaoProperty), value(entity.ordemExecucao),
                id(entity.dataAceite, dataAceiteProperty), value(entity.dataAceite));
        // Only ultimoProvisionamento is left for this last call, so its three spare long pairs are
        // padded with id 0 and ignored.
        long __assignedId = collect004000(cursor, value(entity.codAtendimento), PUT_FLAG_COMPLETE,
                id(entity.ultimoProvisionamento, ultimoProvisionamentoProperty), value(entity.ultimoProvisionamento),
                0, 0,
                0, 0,
                0, 0);
        // Written back so that putting the same object again updates its row.
        entity.setCodAtendimento(__assignedId);
        // The same id now also sits in entity.codAtendimento. For Example's object it is 1001,
        // because that preset key is kept.
        return __assignedId;
    }

    /**
     * Pairs a value with its property id, or with 0 when the value is null. For example, a null
     * lacre gives 0, collect skips that pair, and the row has no lacre at all.
     */
    private static int id(Object value, Property<Atendimento> property) {
        return value != null ? property.id : 0;
    }

    /**
     * Null becomes 0 here and in every overload below. That 0 is never stored on its own, because
     * id() has already given the pair id 0.
     */
    private static long value(Long value) {
        return value != null ? value : 0;
    }

    /**
     * Boolean.TRUE gives 1; FALSE and null both give 0, and only id() tells them apart.
     */
    private static long value(Boolean value) {
        return value != null && value ? 1 : 0;
    }

    /**
     * Widens an Integer to long, so an ordemExecucao of 3 is written as 3.
     */
    private static long value(Integer value) {
        return value != null ? value : 0;
    }

    /**
     * Used only for sinalONT; -19.5 passes through unchanged.
     */
    private static double value(Double value) {
        return value != null ? value : 0;
    }

    /**
     * A Date becomes its getTime() milliseconds. new Date(0) also gives 0 but keeps its property
     * id, so it is stored while null is not.
     */
    private static long value(Date value) {
        return value != null ? value.getTime() : 0;
    }

    /**
     * Builds an AtendimentoCursor over the native cursor handle the store opened for a
     * transaction. It holds no state, so one instance serves every transaction.
     */
    static final class Factory implements CursorFactory<Atendimento> {
        @Override
        public Cursor<Atendimento> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new AtendimentoCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
