package br.net.rallazo.Class.Atendimento;

/**
 * Part of a service call that AtendimentoEntityInfo stores as JSON through CondominioCMConverter.
 */
public class CondominioCM {
}
