/*
 * Drives ServicoAilog and TesteServicoAilog against the simulated router, started once per class
 * on a free port whose address goes both into the ailog.endpoint property and into the
 * ServicoAilog instance that every test shares. The tests cover route creation with error lists,
 * tolls found from each local's uf, rotograma lookups of created routes, session numbers and toll
 * updates since a date. Helpers build requests from an access key and locais, and falhaCom
 * compares the exact exception message.
 */
package com.pelromex.ailog.services.AILogRouterNeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.pelromex.ailog.bean.Autenticacao;
import com.pelromex.ailog.bean.CalculaPedagiosComAlternativas;
import com.pelromex.ailog.bean.ConsultaRotograma;
import com.pelromex.ailog.bean.CriarRota;
import com.pelromex.ailog.bean.Empresa;
import com.pelromex.ailog.bean.Local;
import com.pelromex.ailog.bean.ParametrosCriarRota;
import com.pelromex.ailog.bean.Pedagio;
import com.pelromex.ailog.bean.RetornoAtualizaRota;
import com.pelromex.ailog.bean.RetornoCalculaPedagiosComAlternativas;
import com.pelromex.ailog.bean.RetornoCriarRota;
import com.pelromex.ailog.bean.Rota;
import com.sun.net.httpserver.HttpServer;

import stubs.RouterNeoSimulado;

public class ServicoAilogTest {

	private static HttpServer servidor;
	private static ServicoAilog servico;

	@BeforeClass
	public static void iniciar() throws Exception {
		servidor = RouterNeoSimulado.iniciar(0);
		String endereco = RouterNeoSimulado.endereco(servidor);
		// Code that reads ailog.endpoint is pointed at the simulated server as well.
		System.setProperty("ailog.endpoint", endereco);
		servico = ServicoAilog.getInstance(endereco);
	}

	@AfterClass
	public static void parar() {
		servidor.stop(0);
	}

	/**
	 * Locais given as nome and uf pairs.
	 */
	private static List<Local> locais(String... nomesEUfs) {
		List<Local> locais = new ArrayList<Local>();
		// Values are taken two at a time, so ("CURITIBA", "PR") gives one Local; an odd count
		// throws ArrayIndexOutOfBoundsException on the last nome.
		for (int i = 0; i < nomesEUfs.length; i += 2) {
			Local local = new Local();
			local.setNome(nomesEUfs[i]);
			local.setUf(nomesEUfs[i + 1]);
			locais.add(local);
		}
		return locais;
	}

	private static CriarRota rota(String chave, List<Local> locais) {
		CriarRota rota = new CriarRota();
		rota.setAutenticacao(new Autenticacao(chave));
		// Every route uses the same fixed parameters; only the key and the locais vary.
		rota.setParams(new ParametrosCriarRota(0, 1, 1, 0, 0, "RAPIDA", "CAMINHAO", 0));
		rota.setLocais(locais);
		return rota;
	}

	private static ConsultaRotograma consulta(String chave, Rota rota) {
		ConsultaRotograma consulta = new ConsultaRotograma();
		consulta.setEmpresa(new Empresa(chave));
		consulta.setRota(rota);
		return consulta;
	}

	/**
	 * fail throws AssertionError, an Error rather than an Exception, so it escapes the catch; only
	 * an Exception's message is compared.
	 */
	private static void falhaCom(String mensagem, Callable<?> chamada) {
		try {
			chamada.call();
			fail("sem excecao");
		} catch (Exception e) {
			assertEquals(mensagem, e.getMessage());
		}
	}

	@Test
	public void criaRotaIntegracaoDoTeste() throws Exception {
		RetornoCriarRota retorno = TesteServicoAilog.criaRotaIntegracao();

		assertNotNull(retorno.getId());
		assertEquals(2, retorno.getLocalidades().size());
		assertTrue(retorno.toString(), retorno.getLocalidades().get(0).getLocal().toString().contains("nome=SAO PAULO"));
		assertTrue(retorno.toString(), retorno.getLocalidades().get(1).getLocal().toString().contains("nome=CAMPINAS"));
		assertEquals(Integer.valueOf(2), retorno.getSumario().getQtdVisitas());
	}

	@Test
	public void criaRotaListaCadaErroEXmlVoltaComoRecebido() throws Exception {
		// A blank key and a single local give two errors, each followed by a space after the
		// "Erros:" prefix.
		falhaCom("[WS-AILOG] Erros: Chave de acesso nao informada Informe ao menos 2 locais ",
				() -> servico.criaRota(rota(" ", locais("CURITIBA", "PR"))));

		// The Xml variant returns the error reply text as received instead of throwing.
		assertEquals("<erros><erro mensagem=\"Chave de acesso nao informada\"/></erros>",
				servico.criaRotaXml(rota("", locais("CURITIBA", "PR", "LONDRINA", "PR"))));
	}

	@Test
	public void calculaPedagiosDasUfsDosLocais() throws Exception {
		RetornoCalculaPedagiosComAlternativas sp = TesteServicoAilog.calculaPedagiosComAlternativas();
		assertNotNull(sp.getRotas().get(0).getCodigoRota());
		List<String> ids = new ArrayList<String>();
		for (Pedagio pedagio : sp.getRotas().get(0).getPedagios()) {
			ids.add(pedagio.getIdPedagio());
		}
		// SP locais yield tolls 101 and 102, in that order.
		assertEquals("[101, 102]", ids.toString());

		CalculaPedagiosComAlternativas pedido = new CalculaPedagiosComAlternativas();
		pedido.setAutenticacao(new Autenticacao("CHAVE"));
		pedido.setLocais(locais("RESENDE", "RJ", "NITEROI", "RJ"));
		Pedagio rj = servico.calculaPedagiosComAlternativas(pedido).getRotas().get(0).getPedagios().get(0);
		assertEquals("PRACA RESENDE", rj.getNome());
		// toPlainString keeps both decimals of 14.20.
		assertEquals("14.20", rj.getValor().toPlainString());
	}

	@Test
	public void consultaRotogramaDeRotaCriadaEAviso() throws Exception {
		// The id of a freshly created route is fed back into the rotograma query.
		Integer id = servico.criaRota(rota("CHAVE", locais("BELO HORIZONTE", "MG", "BETIM", "MG"))).getId();

		RetornoCriarRota rotograma = servico.consultaRotograma(consulta("CHAVE", new Rota(0, id)));

		assertEquals(id, rotograma.getId());
		assertTrue(rotograma.toString(), rotograma.getLocalidades().get(1).getLocal().toString().contains("nome=BETIM"));
		// TesteServicoAilog asks for a route the simulator has not created and must fail with this
		// exact message.
		falhaCom("[WS-AILOG] Rota 3914654 nao encontrada", () -> TesteServicoAilog.consultaRotograma());
	}

	@Test
	public void consultaRotogramaXmlErrosEStatus() throws Exception {
		Integer id = servico.criaRota(rota("CHAVE", locais("RECIFE", "PE", "OLINDA", "PE"))).getId();

		assertTrue(servico.consultaRotogramaXml(consulta("CHAVE", new Rota(0, id))).startsWith("<roteiro id=\"" + id + "\">"));
		// Here "Erros:" comes before "[WS-AILOG]", the reverse of the criaRota message.
		falhaCom("Erros: [WS-AILOG] Chave de acesso nao informada", () -> servico.consultaRotogramaXml(consulta("", new Rota(0, id))));
		// An empty Rota names no route and fails with its own message.
		falhaCom("[WS-AILOG] Rota nao informada", () -> servico.consultaRotogramaXml(consulta("CHAVE", new Rota())));
	}

	@Test
	public void obtemSessaoDaNovoNumero() throws Exception {
		Integer primeira = TesteServicoAilog.obtemSessao();

		assertNotNull(primeira);
		// Each session request must give a new number.
		assertNotEquals(primeira, servico.obtemSessao());
	}

	@Test
	public void atualizaRotaDesdeAData() throws Exception {
		// From October there is one update, at PRACA JUNDIAI with new value 9.8.
		RetornoAtualizaRota outubro = servico.atualizaRota("01/10/2026");
		assertEquals(1, outubro.getAtualizacao().size());
		assertEquals("PRACA JUNDIAI", outubro.getAtualizacao().get(0).getPedagioAtualizado().get(0).getNome());
		assertEquals(Double.valueOf(9.8), outubro.getAtualizacao().get(0).getPedagioAtualizado().get(0).getValorComercialNovo1());

		// An earlier date returns four updates; a date after all of them gives null rather than an
		// empty reply.
		assertEquals(4, servico.atualizaRota("01/01/2026").getAtualizacao().size());
		assertNull(servico.atualizaRota("01/12/2026"));
	}

}
