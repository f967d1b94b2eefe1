/*
 * Holds one stock item as public fields, each with a getter, and a setter only for the key
 * codProduto. Numbers are nullable wrappers, except devolvido, which is a primitive boolean.
 * valorCusto is held as a String, while valor is a Double.
 */
package br.net.rallazo.Class.Estoque.Equipamento;

/**
 * A piece of equipment in the technician's stock, keyed by codProduto.
 */
public class Equipamento {

    public Long codTecnico;
    public Long codProduto;
    public String nomeProduto;
    public String mac;
    public Long numeroPatrimonio;
    public String itemCode;
    public Long docEntry;
    public Long lineNum;
    public Long openQty;
    public Long idFilial;
    /**
     * A primitive, so it can't be null; a new Equipamento starts with it false.
     */
    public boolean devolvido;
    public Long idProduto;
    public Long idItemCatalogo;
    public String valorCusto;
    public String serialNumber;
    /**
     * An Integer rather than a Boolean, so it holds any int and may be null, not just 0 or 1.
     */
    public Integer isVenda;
    public Double valor;

    public Long getCodProduto() {
        return codProduto;
    }

    public String getNomeProduto() {
        return nomeProduto;
    }

    public String getMac() {
        return mac;
    }

    public Long getNumeroPatrimonio() {
        return numeroPatrimonio;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Long getDocEntry() {
        return docEntry;
    }

    public Long getLineNum() {
        return lineNum;
    }

    public Long getOpenQty() {
        return openQty;
    }

    public Long getIdFilial() {
        return idFilial;
    }

    public Long getIdProduto() {
        return idProduto;
    }

    public Long getIdItemCatalogo() {
        return idItemCatalogo;
    }

    public String getValorCusto() {
        return valorCusto;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Integer getIsVenda() {
        return isVenda;
    }

    public Double getValor() {
        return valor;
    }

    public boolean isDevolvido() {
        return devolvido;
    }

    /**
     * The only setter, and it sets the key.
     */
    public void setCodProduto(Long codProduto) {
        this.codProduto = codProduto;
    }
}
