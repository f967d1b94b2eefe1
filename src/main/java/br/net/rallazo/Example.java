/*
 * Needs the store folder as its first argument. It opens the store, puts one service call under
 * key 1001 with a few fields set, reads it back with box.get(1001L) and prints it.
 * Try-with-resources closes the store afterwards.
 */
package br.net.rallazo;

import br.net.rallazo.Class.Atendimento.Atendimento;
import br.net.rallazo.Class.MyObjectBox;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.io.File;

/**
 * Opens the store in the folder given as the argument, puts a service call, reads it back by its
 * key and prints it.
 */
public final class Example {

    public static void main(String[] args) {
        try (BoxStore store = MyObjectBox.builder().directory(new File(args[0])).build()) {
            Box<Atendimento> box = store.boxFor(Atendimento.class);
            Atendimento atendimento = new Atendimento();
            atendimento.codAtendimento = 1001L;
            atendimento.nomeCliente = "Maria Souza";
            atendimento.tipoAtendimento = "INSTALACAO";
            atendimento.mac_onu = "AA:BB:CC:DD:EE:FF";
            atendimento.sinalONT = -19.5;
            // codAtendimento is preset, so the row is stored under 1001 rather than a new id,
            // which is why the get below finds it.
            box.put(atendimento);

            Atendimento stored = box.get(1001L);
            // Fields left unset read back as null; the sinal prints as -19.5 with %.1f.
            System.out.printf("Atendimento %d: %s, %s, ONU %s, sinal %.1f dBm%n", stored.codAtendimento,
                    stored.nomeCliente, stored.tipoAtendimento, stored.mac_onu, stored.sinalONT);
        }
    }
}
