/*
 * Holds one service call as public fields that AtendimentoCursor reads directly when it writes a
 * row. Wrapper fields may be null, and a null one is left out of the row. The primitive booleans
 * comErro, emiteCobrancaVisitaImprodutiva and isPortabilidade are always written. codAtendimento
 * is the key, and its setter is how put hands back the id the row was stored under.
 */
package br.net.rallazo.Class.Atendimento;

import java.util.Date;
import java.util.List;

/**
 * A service call. Each field is one of the properties that AtendimentoEntityInfo lists, under the
 * same name; the converted ones hold the entity-side type that their converter maps to a String.
 */
public class Atendimento {

    /**
     * The key. Left null, it goes to the store as 0 and a new id is assigned. If it is set, as
     * Example sets it to 1001, the row is stored under that value, because MyObjectBox marks keys
     * not named "id" as self-assignable.
     */
    public Long codAtendimento;
    public String nomeCliente;
    public String documentoCliente;
    public String tipoAtendimento;
    public String numeroProtocolo;
    public String nomePlano;
    public String statusAtendimento;
    public String lacre;
    public String mac_onu;
    public Long codContrato;
    public Long dataAbertura;
    public Long dataAgendamento;
    public String corAtendimento;
    public String observacao;
    public String tecnologia;
    public String statusContrato;
    public String justificativaReagendamento;
    public Long idTecnologia;
    public String loginRadius;
    public String senhaRadius;
    public String tipoServico;
    public Long idInterface;
    public Long idGateway;
    public Long idRepetidora;
    public Long codContratoAntigo;
    public Long codCliente;
    public Long idFilialSap;
    public String descricao;
    public String senhaEquipamento;
    /**
     * Written in a long slot: 1 for TRUE and 0 for FALSE. Null leaves the property out of the row
     * altogether.
     */
    public Boolean fechado;
    public Boolean loginPadrao;
    public Boolean reservaSaida;
    public String telefoneCliente;
    public DadosMapeamento dadosMapeamento;
    public List<Object> fechamentos;
    public Long codTecnico;
    public Long idTipoContrato;
    public Long idEmpresa;
    public Long dataPrevistaInicio;
    public Long dataPrevistaFim;
    public Boolean geraCobrancaVisitaUpgradeDowngrade;
    public String docEntry;
    public Long dataFimVisita;
    public Long filialSapTecnico;
    public Boolean movimentaEstoqueAtendimento;
    public String wifiUsuario;
    public String wifiSenha;
    public String serialEquipamento;
    public String velocidadePlano;
    public String downloadUpload;
    public String velocidadePersonalizada;
    public String downloadUploadPersonalizado;
    public CondominioCM condominioCM;
    public List<Object> fornecedorEquipamentos;
    public String modeloEquipamento;
    public Long idFornecedorEquipamento;
    public Boolean provisionaTelefonia;
    public String tipoEquipamento;
    public RegraMovimentacao regraMovimentacao;
    public EnderecoContrato enderecoContrato;
    public boolean comErro;
    public String motivoErro;
    public Long idTecnologiaSAP;
    /**
     * Widened to a long when written, so every Integer value fits.
     */
    public Integer ordemExecucao;
    /**
     * The only value written through the put's double slot. For example, -19.5 is stored
     * unchanged.
     */
    public Double sinalONT;
    public boolean emiteCobrancaVisitaImprodutiva;
    public List<Object> servicos;
    public String numeroContratado;
    public boolean isPortabilidade;
    public Long dataAceite;
    /**
     * Stored as its getTime milliseconds, in the last collect call of the put.
     */
    public Date ultimoProvisionamento;

    public Long getCodAtendimento() {
        return codAtendimento;
    }

    /**
     * AtendimentoCursor.put calls this after the put to store the id the row ended up with.
     */
    public void setCodAtendimento(Long codAtendimento) {
        this.codAtendimento = codAtendimento;
    }
}
