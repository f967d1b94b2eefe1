/*
 * StatusAvisoAppTecnicoConverter stores these constants by name, so renaming one stops old rows
 * from reading back.
 */
package br.net.rallazo.Enum;

/**
 * Where an intranet notice to a technician stands in its log.
 */
public enum eStatusLogAvisoApp {
    ENVIADO,
    LIDO
}
