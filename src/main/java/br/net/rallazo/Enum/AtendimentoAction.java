/*
 * Service-order actions, each tied to an integer code. Codes 1 to 7 form a sequence of steps, 0
 * means no value and 99 means inactive.
 */
package br.net.rallazo.Enum;

public enum AtendimentoAction {
    SEM_VALOR(0),
    INICIAR_DESLOCAMENTO(1),
    FINALIZAR_DESLOCAMENTO(2),
    INICIAR_ATENDIMENTO(3),
    PAUSAR_ATENDIMENTO(4),
    CONFIGURAR_ONU(5),
    FINALIZAR_ATENDIMENTO(6),
    REVERTER_OS(7),
    INATIVO(99);

    private final Integer code;
    AtendimentoAction(Integer code) {
        this.code = code;
    }

    /**
     * The switch unboxes id, so it must not be null; any code not listed, such as 8, falls to
     * SEM_VALOR, just like 0.
     */
    public static AtendimentoAction fromId(Integer id) {
        switch (id) {
            case 1:
                return INICIAR_DESLOCAMENTO;
            case 2:
                return FINALIZAR_DESLOCAMENTO;
            case 3:
                return INICIAR_ATENDIMENTO;
            case 4:
                return PAUSAR_ATENDIMENTO;
            case 5:
                return CONFIGURAR_ONU;
            case 6:
                return FINALIZAR_ATENDIMENTO;
            case 7:
                return REVERTER_OS;
            case 99:
                return INATIVO;
            case 0:
            default:
                return SEM_VALOR;
        }
    }

    public Integer getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // Returns the code as text rather than the constant name, e.g. "99" for INATIVO.
        return this.code.toString();
    }
}
