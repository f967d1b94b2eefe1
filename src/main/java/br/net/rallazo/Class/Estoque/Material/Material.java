/*
 * Holds one material line in a technician's stock as public fields, with getters and a setter only
 * for the key codMaterial.
 */
package br.net.rallazo.Class.Estoque.Material;

/**
 * Material in the technician's stock, keyed by codMaterial.
 */
public class Material {

    public Long codTecnico;
    public Long codMaterial;
    public String nomeMaterial;
    /**
     * A Double, so quantities can be fractional, e.g. 2.5.
     */
    public Double quantidadeMaterial;
    public String itemCode;
    public Long idFilial;

    public Long getCodMaterial() {
        return codMaterial;
    }

    public String getNomeMaterial() {
        return nomeMaterial;
    }

    public Double getQuantidadeMaterial() {
        return quantidadeMaterial;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Long getIdFilial() {
        return idFilial;
    }

    public void setCodMaterial(Long codMaterial) {
        this.codMaterial = codMaterial;
    }
}
