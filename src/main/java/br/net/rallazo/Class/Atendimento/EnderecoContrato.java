package br.net.rallazo.Class.Atendimento;

/**
 * Part of a service call that AtendimentoEntityInfo stores as JSON through EnderecoContratoConverter.
 */
public class EnderecoContrato {
}
