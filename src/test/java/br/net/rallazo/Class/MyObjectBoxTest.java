/*
 * Round-trips each entity through an ObjectBox store built from the MyObjectBox model. Every test
 * opens a store in a fresh temporary directory and puts one fully filled object and one sparse
 * object. It then reads both back by key. The filled object checks that each field survives
 * storage. The sparse one pins down what unset fields become: null for most fields, but false or
 * SEM_VALOR for a few. The store is the only shared state; it is reopened before and closed after
 * every test, so no data carries over between tests.
 */
package br.net.rallazo.Class;

import br.net.rallazo.Class.Atendimento.Atendimento;
import br.net.rallazo.Class.Atendimento.DadosMapeamento;
import br.net.rallazo.Class.Atendimento.StatusTecnicoAtendimento;
import br.net.rallazo.Class.Estoque.Equipamento.Equipamento;
import br.net.rallazo.Class.Estoque.Material.Material;
import br.net.rallazo.Class.Tecnico.Intranet.Mensagem;
import br.net.rallazo.Enum.AtendimentoAction;
import br.net.rallazo.Enum.eStatusLogAvisoApp;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MyObjectBoxTest {

    /**
     * JUnit injects a new empty directory for each test, so the store starts with no objects and
     * the count() check sees only that test's puts.
     */
    @TempDir
    File folder;

    BoxStore store;

    @BeforeEach
    void open() {
        // Built anew before every test, because each test's boxFor call needs an open store over
        // that test's own directory.
        store = MyObjectBox.builder().directory(folder).build();
    }

    @AfterEach
    void close() {
        // Closing after each test releases the store, so the next test opens its own database and
        // the temporary files can be removed.
        store.close();
    }

    @Test
    void atendimentoIsStoredAndReadBackByItsCode() {
        Box<Atendimento> box = store.boxFor(Atendimento.class);
        Atendimento given = new Atendimento();
        // codAtendimento is the key: setting it to 500 makes put store the object under that id,
        // which get(500L) below relies on.
        given.codAtendimento = 500L;
        given.nomeCliente = "Maria";
        given.mac_onu = "AA:BB:CC:DD:EE:FF";
        given.codContrato = 77L;
        given.loginPadrao = false;
        given.comErro = true;
        given.ordemExecucao = 3;
        given.sinalONT = -21.5;
        // A fixed instant lets the read-back Date be compared for equality with the original.
        given.ultimoProvisionamento = new Date(1_700_000_000_000L);
        given.dadosMapeamento = new DadosMapeamento();
        // The list must come back in the same order, since List equality compares elements
        // position by position.
        given.servicos = List.of("internet", "telefonia");
        // fresh gets no code, so put must assign one and write it back into the object, as checked
        // below.
        Atendimento fresh = new Atendimento();
        fresh.nomeCliente = "Joao";

        box.put(given, fresh);

        Atendimento read = box.get(500L);
        assertEquals("Maria", read.nomeCliente);
        assertEquals("AA:BB:CC:DD:EE:FF", read.mac_onu);
        assertEquals(77L, read.codContrato);
        // Fields never set come back null rather than a default, except isPortabilidade, which the
        // test expects to be false.
        assertNull(read.fechado);
        assertEquals(false, read.loginPadrao);
        assertTrue(read.comErro);
        assertFalse(read.isPortabilidade);
        assertEquals(3, read.ordemExecucao);
        assertEquals(-21.5, read.sinalONT);
        assertEquals(given.ultimoProvisionamento, read.ultimoProvisionamento);
        assertNotNull(read.dadosMapeamento);
        assertEquals(List.of("internet", "telefonia"), read.servicos);
        assertNull(read.fechamentos);
        assertNotNull(fresh.codAtendimento);
        assertEquals("Joao", box.get(fresh.codAtendimento).nomeCliente);

        // Putting an object whose key already exists replaces the stored record, so count stays at
        // 2 and get(500L) returns the new name.
        given.nomeCliente = "Maria Souza";
        box.put(given);
        assertEquals(2, box.count());
        assertEquals("Maria Souza", box.get(500L).nomeCliente);
    }

    @Test
    void statusTecnicoAtendimentoKeepsItsTimesAndAction() {
        Box<StatusTecnicoAtendimento> box = store.boxFor(StatusTecnicoAtendimento.class);
        StatusTecnicoAtendimento status = new StatusTecnicoAtendimento();
        status.inicioDeslocamento = 1000L;
        status.finalizarAtividade = 5000L;
        status.statusAtendimento = AtendimentoAction.INATIVO;
        StatusTecnicoAtendimento semAcao = new StatusTecnicoAtendimento();
        semAcao.inicioAtividade = 2000L;

        box.put(status, semAcao);

        // status.id is only known once put has assigned it, so both reads use the ids written back
        // into the objects.
        StatusTecnicoAtendimento read = box.get(status.id);
        assertEquals(1000L, read.inicioDeslocamento);
        assertNull(read.fimDeslocamento);
        assertEquals(5000L, read.finalizarAtividade);
        assertEquals(AtendimentoAction.INATIVO, read.statusAtendimento);
        StatusTecnicoAtendimento readSemAcao = box.get(semAcao.id);
        assertEquals(2000L, readSemAcao.inicioAtividade);
        // semAcao never set statusAtendimento, yet the test expects SEM_VALOR rather than null
        // when it is read back.
        assertEquals(AtendimentoAction.SEM_VALOR, readSemAcao.statusAtendimento);
    }

    @Test
    void equipamentoIsStoredAndReadBackByCodProduto() {
        Box<Equipamento> box = store.boxFor(Equipamento.class);
        Equipamento full = new Equipamento();
        full.codProduto = 42L;
        full.codTecnico = 7L;
        full.nomeProduto = "ONU";
        full.mac = "00:11:22:33:44:55";
        full.numeroPatrimonio = 123L;
        full.itemCode = "IT-1";
        full.docEntry = 9L;
        full.lineNum = 2L;
        full.openQty = 1L;
        full.idFilial = 3L;
        full.devolvido = true;
        full.idProduto = 11L;
        full.idItemCatalogo = 12L;
        full.valorCusto = "150.00";
        full.serialNumber = "SN1";
        full.isVenda = 1;
        full.valor = 199.9;
        // onlyName has no codProduto, so the store assigns one. Reading it back shows unset fields
        // stay null while devolvido comes back false.
        Equipamento onlyName = new Equipamento();
        onlyName.nomeProduto = "Roteador";

        box.put(full, onlyName);

        Equipamento read = box.get(42L);
        assertEquals(7L, read.codTecnico);
        assertEquals("ONU", read.nomeProduto);
        assertEquals("00:11:22:33:44:55", read.mac);
        assertEquals(123L, read.numeroPatrimonio);
        assertEquals("IT-1", read.itemCode);
        assertEquals(9L, read.docEntry);
        assertEquals(2L, read.lineNum);
        assertEquals(1L, read.openQty);
        assertEquals(3L, read.idFilial);
        assertTrue(read.devolvido);
        assertEquals(11L, read.idProduto);
        assertEquals(12L, read.idItemCatalogo);
        assertEquals("150.00", read.valorCusto);
        assertEquals("SN1", read.serialNumber);
        assertEquals(1, read.isVenda);
        assertEquals(199.9, read.valor);
        Equipamento readName = box.get(onlyName.codProduto);
        assertEquals("Roteador", readName.nomeProduto);
        assertFalse(readName.devolvido);
        assertNull(readName.codTecnico);
        assertNull(readName.isVenda);
        assertNull(readName.valor);
    }

    @Test
    void materialIsStoredAndReadBackByCodMaterial() {
        Box<Material> box = store.boxFor(Material.class);
        Material cabo = new Material();
        cabo.codMaterial = 8L;
        cabo.codTecnico = 7L;
        cabo.nomeMaterial = "Cabo drop";
        cabo.quantidadeMaterial = 150.5;
        cabo.itemCode = "CB-1";
        cabo.idFilial = 3L;
        // Leaving quantidadeMaterial unset checks that a missing quantity is stored as null, not
        // as 0.0.
        Material semQuantidade = new Material();
        semQuantidade.nomeMaterial = "Conector";

        box.put(cabo, semQuantidade);

        Material read = box.get(8L);
        assertEquals(7L, read.codTecnico);
        assertEquals("Cabo drop", read.nomeMaterial);
        assertEquals(150.5, read.quantidadeMaterial);
        assertEquals("CB-1", read.itemCode);
        assertEquals(3L, read.idFilial);
        Material readSem = box.get(semQuantidade.codMaterial);
        assertEquals("Conector", readSem.nomeMaterial);
        assertNull(readSem.quantidadeMaterial);
    }

    @Test
    void mensagemKeepsItsStatus() {
        Box<Mensagem> box = store.boxFor(Mensagem.class);
        Mensagem lida = new Mensagem();
        lida.IDLogAvisoApp = 31L;
        lida.status = eStatusLogAvisoApp.LIDO;
        lida.titulo = "Aviso";
        lida.Descricao = "Reunião às 8h";
        lida.dataEnvio = 1_700_000_000L;
        lida.idTecnico = 7L;
        // semStatus leaves status unset, and unlike statusAtendimento it comes back null, so code
        // reading Mensagem must handle a missing status.
        Mensagem semStatus = new Mensagem();
        semStatus.mensagem = "Olá";

        box.put(lida, semStatus);

        Mensagem read = box.get(31L);
        assertEquals(eStatusLogAvisoApp.LIDO, read.status);
        assertEquals("Aviso", read.titulo);
        assertEquals("Reunião às 8h", read.Descricao);
        assertEquals(1_700_000_000L, read.dataEnvio);
        assertEquals(7L, read.idTecnico);
        Mensagem readSem = box.get(semStatus.IDLogAvisoApp);
        assertNull(readSem.status);
        assertEquals("Olá", readSem.mensagem);
    }

    @Test
    void testeKeepsNullApartFromFalse() {
        Box<Teste> box = store.boxFor(Teste.class);
        // nomeTecnico holds three states: true, false and null must each survive storage as
        // distinct values.
        Teste verdadeiro = new Teste();
        verdadeiro.codTecnico = 1L;
        verdadeiro.nomeTecnico = true;
        Teste falso = new Teste();
        falso.codTecnico = 2L;
        falso.nomeTecnico = false;
        Teste nulo = new Teste();
        nulo.codTecnico = 3L;

        box.put(verdadeiro, falso, nulo);

        // assertEquals with a boxed true fails on a null result instead of throwing during
        // unboxing.
        assertEquals(true, box.get(1L).nomeTecnico);
        assertEquals(false, box.get(2L).nomeTecnico);
        assertNull(box.get(3L).nomeTecnico);
    }
}
