/*
 * Fixed texts and format strings, reached through getText or toString.
 */
package br.net.rallazo.Enum;

import androidx.annotation.NonNull;

public enum MessageTemplate {

    COD_ATENDIMENTO("codAtendimento"),

    DATA_RETORNO("dataRetorno"),

    GPS_APP("com.google.android.apps.maps"),

    /**
     * The single %s receives the navigation target.
     */
    GPS_APP_MODE("google.navigation:q=%s"),

    PROVIDER("%s.provider"),

    SIM("SIM"),

    NAO("NÃO"),

    SELECIONE("SELECIONE"),

    /**
     * Takes two values, the base text and the rescheduling reason.
     */
    MOTIVO_REAGENDAMENTO("%s\n\n Motivo do Reagendamento: %s\n"),

    TECNICO_REALIZOU_ATENDIMENTO("%s\n\nTecnico que realizou o atendimento: %s \n"),

    MANUTENCAO("MANUTENCAO"),

    ASSINATURA("ASSINATURA"),

    ANDAMENTO("EM ANDAMENTO"),

    ERRO("ERRO"),

    /**
     * Takes twelve arguments, read as six label and value pairs, one pair per line.
     */
    INFOR_TEXT("%s - %s\n%s - %s\n%s - %s\n%s - %s\n%s - %s\n%s - %s\n");
    private final String text;

    MessageTemplate(String text)
    {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @NonNull
    @Override
    public String toString() {
        return text;
    }
}
