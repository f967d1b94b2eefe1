/*
 * Describes the Atendimento entity to the ObjectBox store. Each stored field gets one Property
 * carrying its position, its model property id, its Java type and its stored name. The class also
 * supplies the hooks the store needs to read ids and open cursors. Static fields initialize in
 * textual order, so the class, cursor factory, id getter and singleton instance exist before any
 * Property is built, and every Property exists before allProperties collects them. Properties with
 * a converter declare String as the stored type and name the object or List type the entity sees.
 */
package br.net.rallazo.Class.Atendimento;

import br.net.rallazo.Class.Converter.Atendimento.CondominioCMConverter;
import br.net.rallazo.Class.Converter.Atendimento.DadosMapeamentoConverter;
import br.net.rallazo.Class.Converter.Atendimento.EnderecoContratoConverter;
import br.net.rallazo.Class.Converter.Atendimento.FornecedorEquipamentoConverter;
import br.net.rallazo.Class.Converter.Atendimento.RegraMovimentacaoConverter;
import br.net.rallazo.Class.Converter.Atendimento.ServicoConverter;
import br.net.rallazo.Class.Converter.Fechamento.FechamentoConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import java.util.Date;
import java.util.List;

public final class AtendimentoEntityInfo implements EntityInfo<Atendimento> {

    /**
     * Returned by getEntityClass. It ties this metadata to the Atendimento type.
     */
    public static final Class<Atendimento> entityClass = Atendimento.class;

    /**
     * One factory shared by every caller of getCursorFactory. It is declared before instance, so
     * it is already non-null when the singleton is created.
     */
    public static final io.objectbox.internal.CursorFactory<Atendimento> cursorFactory = new AtendimentoCursor.Factory();

    /**
     * Package-private, the same pattern StatusTecnicoAtendimentoCursor uses to copy its entity's
     * getter into a static field. It turns an Atendimento into its numeric id (see
     * AtendimentoIdGetter).
     */
    static final AtendimentoIdGetter idGetter = new AtendimentoIdGetter();

    /**
     * Singleton passed as the owner of every Property below. It must stay declared above them:
     * static fields run top to bottom, and a Property built earlier would receive null as its
     * owner.
     */
    public static final AtendimentoEntityInfo instance = new AtendimentoEntityInfo();

    /**
     * Id property: the two extra arguments mark it as the id and give its stored name. It has
     * position 0 and model id 1. getIdProperty returns it through defaultProperty, and
     * AtendimentoIdGetter reads the same field through getCodAtendimento.
     */
    public static final Property<Atendimento> codAtendimentoProperty = new Property<>(instance, 0, 1, Long.class, "codAtendimento", true, "codAtendimento");

    /**
     * Plain properties take the owner, position, model id, type and stored name. The position must
     * equal the index in allProperties. The model id is the number a cursor writes under, so the
     * two numbers may differ.
     */
    public static final Property<Atendimento> nomeClienteProperty = new Property<>(instance, 1, 2, String.class, "nomeCliente");

    /**
     * Model id 77 at position 2 shows that the two numbers are independent. Positions run 0 to 70
     * with no gaps, while model ids skip values, for example 11 to 16 between dataAgendamento and
     * corAtendimento.
     */
    public static final Property<Atendimento> documentoClienteProperty = new Property<>(instance, 2, 77, String.class, "documentoCliente");

    public static final Property<Atendimento> tipoAtendimentoProperty = new Property<>(instance, 3, 3, String.class, "tipoAtendimento");

    public static final Property<Atendimento> numeroProtocoloProperty = new Property<>(instance, 4, 4, String.class, "numeroProtocolo");

    public static final Property<Atendimento> nomePlanoProperty = new Property<>(instance, 5, 5, String.class, "nomePlano");

    public static final Property<Atendimento> statusAtendimentoProperty = new Property<>(instance, 6, 6, String.class, "statusAtendimento");

    public static final Property<Atendimento> lacreProperty = new Property<>(instance, 7, 7, String.class, "lacre");

    /**
     * The stored name is "mac_onu", not the camel-case form used in the constant's name.
     */
    public static final Property<Atendimento> macOnuProperty = new Property<>(instance, 8, 8, String.class, "mac_onu");

    public static final Property<Atendimento> codContratoProperty = new Property<>(instance, 9, 9, Long.class, "codContrato");

    /**
     * Date-like values such as this one are declared as Long, not Date; only ultimoProvisionamento
     * uses Date.class.
     */
    public static final Property<Atendimento> dataAberturaProperty = new Property<>(instance, 10, 10, Long.class, "dataAbertura");

    public static final Property<Atendimento> dataAgendamentoProperty = new Property<>(instance, 11, 11, Long.class, "dataAgendamento");

    public static final Property<Atendimento> corAtendimentoProperty = new Property<>(instance, 12, 16, String.class, "corAtendimento");

    public static final Property<Atendimento> observacaoProperty = new Property<>(instance, 13, 17, String.class, "observacao");

    public static final Property<Atendimento> tecnologiaProperty = new Property<>(instance, 14, 18, String.class, "tecnologia");

    public static final Property<Atendimento> statusContratoProperty = new Property<>(instance, 15, 20, String.class, "statusContrato");

    public static final Property<Atendimento> justificativaReagendamentoProperty = new Property<>(instance, 16, 22, String.class, "justificativaReagendamento");

    public static final Property<Atendimento> idTecnologiaProperty = new Property<>(instance, 17, 24, Long.class, "idTecnologia");

    public static final Property<Atendimento> loginRadiusProperty = new Property<>(instance, 18, 25, String.class, "loginRadius");

    public static final Property<Atendimento> senhaRadiusProperty = new Property<>(instance, 19, 26, String.class, "senhaRadius");

    public static final Property<Atendimento> tipoServicoProperty = new Property<>(instance, 20, 27, String.class, "tipoServico");

    public static final Property<Atendimento> idInterfaceProperty = new Property<>(instance, 21, 28, Long.class, "idInterface");

    public static final Property<Atendimento> idGatewayProperty = new Property<>(instance, 22, 29, Long.class, "idGateway");

    public static final Property<Atendimento> idRepetidoraProperty = new Property<>(instance, 23, 30, Long.class, "idRepetidora");

    public static final Property<Atendimento> codContratoAntigoProperty = new Property<>(instance, 24, 31, Long.class, "codContratoAntigo");

    public static final Property<Atendimento> codClienteProperty = new Property<>(instance, 25, 32, Long.class, "codCliente");

    public static final Property<Atendimento> idFilialSapProperty = new Property<>(instance, 26, 33, Long.class, "idFilialSap");

    public static final Property<Atendimento> descricaoProperty = new Property<>(instance, 27, 34, String.class, "descricao");

    public static final Property<Atendimento> senhaEquipamentoProperty = new Property<>(instance, 28, 35, String.class, "senhaEquipamento");

    /**
     * Boxed Boolean, so the Java value can be null. comErro, emiteCobrancaVisitaImprodutiva and
     * isPortabilidade instead use primitive boolean.class.
     */
    public static final Property<Atendimento> fechadoProperty = new Property<>(instance, 29, 36, Boolean.class, "fechado");

    public static final Property<Atendimento> loginPadraoProperty = new Property<>(instance, 30, 38, Boolean.class, "loginPadrao");

    public static final Property<Atendimento> reservaSaidaProperty = new Property<>(instance, 31, 39, Boolean.class, "reservaSaida");

    public static final Property<Atendimento> telefoneClienteProperty = new Property<>(instance, 32, 40, String.class, "telefoneCliente");

    /**
     * The converter form adds the id flag (false), the stored name, the converter class and the
     * Java type the converter produces. The database sees a String; the entity sees a
     * DadosMapeamento.
     */
    public static final Property<Atendimento> dadosMapeamentoProperty = new Property<>(instance, 33, 41, String.class, "dadosMapeamento", false, "dadosMapeamento", DadosMapeamentoConverter.class, DadosMapeamento.class);

    /**
     * List.class is a raw custom type, so only FechamentoConverter knows the element type.
     * fornecedorEquipamentos and servicos follow the same pattern with their own converters.
     */
    public static final Property<Atendimento> fechamentosProperty = new Property<>(instance, 34, 42, String.class, "fechamentos", false, "fechamentos", FechamentoConverter.class, List.class);

    public static final Property<Atendimento> codTecnicoProperty = new Property<>(instance, 35, 43, Long.class, "codTecnico");

    public static final Property<Atendimento> idTipoContratoProperty = new Property<>(instance, 36, 44, Long.class, "idTipoContrato");

    public static final Property<Atendimento> idEmpresaProperty = new Property<>(instance, 37, 71, Long.class, "idEmpresa");

    public static final Property<Atendimento> dataPrevistaInicioProperty = new Property<>(instance, 38, 45, Long.class, "dataPrevistaInicio");

    public static final Property<Atendimento> dataPrevistaFimProperty = new Property<>(instance, 39, 46, Long.class,  "dataPrevistaFim");

    public static final Property<Atendimento> geraCobrancaVisitaUpgradeDowngradeProperty = new Property<>(instance, 40, 47, Boolean.class,  "geraCobrancaVisitaUpgradeDowngrade");

    public static final Property<Atendimento> docEntryProperty = new Property<>(instance, 41, 48, String.class,  "docEntry");

    public static final Property<Atendimento> dataFimVisitaProperty = new Property<>(instance, 42, 49, Long.class,  "dataFimVisita");

    public static final Property<Atendimento> filialSapTecnicoProperty = new Property<>(instance, 43, 50, Long.class,  "filialSapTecnico");

    public static final Property<Atendimento> movimentaEstoqueAtendimentoProperty = new Property<>(instance, 44, 51, Boolean.class,  "movimentaEstoqueAtendimento");

    public static final Property<Atendimento> wifiUsuarioProperty = new Property<>(instance, 45, 52, String.class,  "wifiUsuario");

    public static final Property<Atendimento> wifiSenhaProperty = new Property<>(instance, 46, 53, String.class,  "wifiSenha");

    public static final Property<Atendimento> serialEquipamentoProperty = new Property<>(instance, 47, 55, String.class,  "serialEquipamento");

    public static final Property<Atendimento> velocidadePlanoProperty = new Property<>(instance, 48, 57, String.class,  "velocidadePlano");

    public static final Property<Atendimento> downloadUploadProperty = new Property<>(instance, 49, 58, String.class,  "downloadUpload");

    /**
     * Positions 50 and 51 carry model ids 66 and 67, while the next entries go back to 59 through
     * 65. Position order and id order are kept separately.
     */
    public static final Property<Atendimento> velocidadePersonalizadaProperty = new Property<>(instance, 50, 66, String.class,  "velocidadePersonalizada");

    public static final Property<Atendimento> downloadUploadPersonalizadoProperty = new Property<>(instance, 51, 67, String.class,  "downloadUploadPersonalizado");

    /**
     * Held on the entity as a single CondominioCM object, written and read as a String by
     * CondominioCMConverter.
     */
    public static final Property<Atendimento> condominioCMProperty = new Property<>(instance, 52, 59, String.class,  "condominioCM", false, "condominioCM", CondominioCMConverter.class, CondominioCM.class);

    public static final Property<Atendimento> fornecedorEquipamentosProperty = new Property<>(instance, 53, 60, String.class,  "fornecedorEquipamentos", false, "fornecedorEquipamentos", FornecedorEquipamentoConverter.class, List.class);

    public static final Property<Atendimento> modeloEquipamentoProperty = new Property<>(instance, 54, 61, String.class,  "modeloEquipamento");

    public static final Property<Atendimento> idFornecedorEquipamentoProperty = new Property<>(instance, 55, 62, Long.class,  "idFornecedorEquipamento");

    public static final Property<Atendimento> provisionaTelefoniaProperty = new Property<>(instance, 56, 63, Boolean.class,  "provisionaTelefonia");

    public static final Property<Atendimento> tipoEquipamentoProperty = new Property<>(instance, 57, 64, String.class,  "tipoEquipamento");

    public static final Property<Atendimento> regraMovimentacaoProperty = new Property<>(instance, 58, 65, String.class,  "regraMovimentacao", false, "regraMovimentacao", RegraMovimentacaoConverter.class, RegraMovimentacao.class);

    public static final Property<Atendimento> enderecoContratoProperty = new Property<>(instance, 59, 68, String.class,  "enderecoContrato", false, "enderecoContrato", EnderecoContratoConverter.class, EnderecoContrato.class);

    /**
     * Primitive boolean.class, like emiteCobrancaVisitaImprodutiva and isPortabilidade. The other
     * flags use boxed Boolean.
     */
    public static final Property<Atendimento> comErroProperty = new Property<>(instance, 60, 69, boolean.class,  "comErro");

    public static final Property<Atendimento> motivoErroProperty = new Property<>(instance, 61, 70, String.class,  "motivoErro");

    public static final Property<Atendimento> idTecnologiaSAPProperty = new Property<>(instance, 62, 72, Long.class, "idTecnologiaSAP");

    /**
     * Integer here and Double for sinalONT are the only numeric types besides Long in this entity.
     */
    public static final Property<Atendimento> ordemExecucaoProperty = new Property<>(instance, 63, 74, Integer.class, "ordemExecucao");

    public static final Property<Atendimento> sinalONTProperty = new Property<>(instance, 64, 75, Double.class, "sinalONT");

    public static final Property<Atendimento> emiteCobrancaVisitaImprodutivaProperty = new Property<>(instance, 65, 76, boolean.class, "emiteCobrancaVisitaImprodutiva");

    public static final Property<Atendimento> servicosProperty = new Property<>(instance, 66, 79, String.class, "servicos", false, "servicos", ServicoConverter.class, List.class);

    public static final Property<Atendimento> numeroContratadoProperty = new Property<>(instance, 67, 80, String.class, "numeroContratado");

    public static final Property<Atendimento> isPortabilidadeProperty = new Property<>(instance, 68, 81, boolean.class, "isPortabilidade");

    public static final Property<Atendimento> dataAceiteProperty = new Property<>(instance, 69, 82, Long.class, "dataAceite");

    /**
     * Last in position (70) but with model id 73. It is the only Date-typed property.
     */
    public static final Property<Atendimento> ultimoProvisionamentoProperty = new Property<>(instance, 70, 73, Date.class, "ultimoProvisionamento");

    /**
     * Array order must match each property's position: entry i has position i, from codAtendimento
     * at 0 to ultimoProvisionamento at 70, for 71 entries. It is declared after all of them, so no
     * slot is null. The raw Property[] is needed because Java cannot create a generic array
     * directly.
     */
    public static final Property<Atendimento>[] allProperties = new Property[]{
            codAtendimentoProperty,
            nomeClienteProperty,
            documentoClienteProperty,
            tipoAtendimentoProperty,
            numeroProtocoloProperty,
            nomePlanoProperty,
            statusAtendimentoProperty,
            lacreProperty,
            macOnuProperty,
            codContratoProperty,
            dataAberturaProperty,
            dataAgendamentoProperty,
            corAtendimentoProperty,
            observacaoProperty,
            tecnologiaProperty,
            statusContratoProperty,
            justificativaReagendamentoProperty,
            idTecnologiaProperty,
            loginRadiusProperty,
            senhaRadiusProperty,
            tipoServicoProperty,
            idInterfaceProperty,
            idGatewayProperty,
            idRepetidoraProperty,
            codContratoAntigoProperty,
            codClienteProperty,
            idFilialSapProperty,
            descricaoProperty,
            senhaEquipamentoProperty,
            fechadoProperty,
            loginPadraoProperty,
            reservaSaidaProperty,
            telefoneClienteProperty,
            dadosMapeamentoProperty,
            fechamentosProperty,
            codTecnicoProperty,
            idTipoContratoProperty,
            idEmpresaProperty,
            dataPrevistaInicioProperty,
            dataPrevistaFimProperty,
            geraCobrancaVisitaUpgradeDowngradeProperty,
            docEntryProperty,
            dataFimVisitaProperty,
            filialSapTecnicoProperty,
            movimentaEstoqueAtendimentoProperty,
            wifiUsuarioProperty,
            wifiSenhaProperty,
            serialEquipamentoProperty,
            velocidadePlanoProperty,
            downloadUploadProperty,
            velocidadePersonalizadaProperty,
            downloadUploadPersonalizadoProperty,
            condominioCMProperty,
            fornecedorEquipamentosProperty,
            modeloEquipamentoProperty,
            idFornecedorEquipamentoProperty,
            provisionaTelefoniaProperty,
            tipoEquipamentoProperty,
            regraMovimentacaoProperty,
            enderecoContratoProperty,
            comErroProperty,
            motivoErroProperty,
            idTecnologiaSAPProperty,
            ordemExecucaoProperty,
            sinalONTProperty,
            emiteCobrancaVisitaImprodutivaProperty,
            servicosProperty,
            numeroContratadoProperty,
            isPortabilidadeProperty,
            dataAceiteProperty,
            ultimoProvisionamentoProperty,
    };

    /**
     * Alias for the id property. It must follow codAtendimentoProperty, or it would be initialized
     * to null.
     */
    public static final Property<Atendimento> defaultProperty = codAtendimentoProperty;


    @Override
    public String getEntityName() {
        return "Atendimento";
    }

    /**
     * Same string as getEntityName, so the stored entity name and the Java-side name match.
     */
    @Override
    public String getDbName() {
        return "Atendimento";
    }

    @Override
    public int getEntityId() {
        // Model entity id 1; StatusTecnicoAtendimentoEntityInfo returns 2, so each entity has its
        // own number in the store.
        return 1;
    }

    /**
     * Returns codAtendimentoProperty through defaultProperty.
     */
    @Override
    public Property<Atendimento> getIdProperty() {
        return defaultProperty;
    }

    @Override
    public Class<Atendimento> getEntityClass() {
        return entityClass;
    }

    @Override
    public io.objectbox.internal.IdGetter<Atendimento> getIdGetter() {
        // Hands out the single static AtendimentoIdGetter. It has no fields, so one instance
        // serves all calls.
        return idGetter;
    }

    @Override
    public io.objectbox.internal.CursorFactory<Atendimento> getCursorFactory() {
        // Returns the same shared factory on every call.
        return cursorFactory;
    }

    /**
     * Reads the id from the codAtendimento field.
     */
    static final class AtendimentoIdGetter implements io.objectbox.internal.IdGetter<Atendimento> {

        public long getId(Atendimento object) {
            java.lang.Long id = object.getCodAtendimento();
            // A null codAtendimento yields 0 instead of throwing. The conditional's type is long,
            // but only the chosen branch is evaluated, so a null id is never unboxed. Example:
            // codAtendimento null gives 0; codAtendimento 42 gives 42.
            return id != null ? id : 0;
        }
    }

    @Override
    public Property<Atendimento>[] getAllProperties() {
        // Returns the shared array itself, not a copy, so writing into it alters the metadata seen
        // by every caller.
        return allProperties;
    }
}
