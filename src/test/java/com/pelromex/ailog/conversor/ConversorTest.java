/*
 * Exercises Conversor in both directions: marshalling request beans to XML text and checking
 * attributes and element order, capturing what main prints, and unmarshalling a route reply into
 * RetornoCriarRota with its nested lists and freight table.
 */
package com.pelromex.ailog.conversor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.pelromex.ailog.bean.ConsultaRotasAtualizadas;
import com.pelromex.ailog.bean.CriarRota;
import com.pelromex.ailog.bean.Local;
import com.pelromex.ailog.bean.RetornoCriarRota;
import com.pelromex.ailog.bean.TabelaFrete;
import com.pelromex.ailog.bean.Veiculo;
import com.pelromex.ailog.services.AILogRouterNeo.TesteServicoAilog;

public class ConversorTest {

	@Test
	public void requisicaoLevaAtributosFixosELocais() throws Exception {
		CriarRota rota = new CriarRota();
		rota.setLocais(TesteServicoAilog.getLocais());
		rota.setVeiculo(new Veiculo("7"));
		rota.setTabelaFrete(new TabelaFrete("LOTACAO_ALTO_DESEMPENHO"));

		String xml = Conversor.getXml(rota);

		// The test never sets tipoRetorno, so this checks attributes the request carries without
		// being set.
		assertTrue(xml, xml.contains("<tipoRetorno tipo=\"AILOG\" formato=\"XML\"/>"));
		// The two locais must appear adjacent and in list order, with codigo kept as text.
		assertTrue(xml, xml.contains("<local nome=\"SAO PAULO\" pais=\"BR\" uf=\"SP\" codigo=\"3550308\"/>"
				+ "<local nome=\"CAMPINAS\" pais=\"BR\" uf=\"SP\" codigo=\"3509502\"/>"));
		// Only categoria 7 is passed; the other attributes checked are filled without the test
		// setting them.
		assertTrue(xml, xml.contains("<veiculo categoria=\"7\" categoriaEixoSuspenso=\"0\" capacidade=\"50\""));
		assertTrue(xml, xml.contains("<tabelaFrete tipo=\"LOTACAO_ALTO_DESEMPENHO\"/>"));
	}

	@Test
	public void mainEscreveARequisicaoELeARespostaDeExemplo() throws Exception {
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		// System.out is swapped to capture main's output and restored in finally even if main
		// throws.
		PrintStream original = System.out;
		System.setOut(new PrintStream(saida, true, "UTF-8"));
		try {
			Conversor.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		String texto = saida.toString("UTF-8");
		assertTrue(texto, texto.contains("<ailog><pedagio id=\"1\"/><categoria id=\"1\"/><autenticacao chaveAcesso="));
		assertTrue(texto, texto.contains("[pedagio=[id=321], valores=[categoria=1, valor=3.7]]"));
	}

	@Test
	public void respostaDeRotaLeLocaisTabelaFreteECidades() throws Exception {
		// pais and codigo are absent, so Local.toString shows them as null.
		String xml = "<roteiro id=\"7\"><localidade idLocalidade=\"1\"><local nome=\"SANTOS\" uf=\"SP\"/></localidade>"
				+ "<cidadesRaio><cidade nome=\"CUBATAO\"/></cidadesRaio>"
				+ "<tabelaFrete tipo=\"LOTACAO\"><semCargaRetorno geral=\"12.50\"/></tabelaFrete></roteiro>";

		RetornoCriarRota retorno = (RetornoCriarRota) Conversor.getObject(xml, new RetornoCriarRota());

		assertEquals(Integer.valueOf(7), retorno.getId());
		assertEquals("[nome=SANTOS, pais=null, uf=SP, codigo=null]", retorno.getLocalidades().get(0).getLocal().toString());
		assertEquals("[nome=CUBATAO]", retorno.getCidade().get(0).toString());
		// toPlainString keeps the trailing zero of 12.50.
		assertEquals("12.50", retorno.getTabelaFrete().getSemCargaRetorno().getGeral().toPlainString());
		// comCargaRetorno is missing and prints as null; TabelaFrete.toString starts with a space,
		// hence "tabelaFrete= [tipo".
		assertTrue(retorno.toString(), retorno.toString().contains("tabelaFrete= [tipo=LOTACAO, comCargaRetorno=null"));
	}

	@Test
	public void consultaDeRotasAtualizadasLevaAData() throws Exception {
		String xml = Conversor.getXml(new ConsultaRotasAtualizadas("CHAVE", "01/12/2026"));

		assertTrue(xml, xml.contains("<autenticacao chaveAcesso=\"CHAVE\"/><params dataConsulta=\"01/12/2026\"/>"));
	}

	@Test
	public void textoAcentuadoSaiInteiro() throws Exception {
		Local local = new Local();
		// Accented letters must come out in the XML unchanged rather than as escapes.
		local.setNome("SÃO JOSÉ");

		String xml = Conversor.getXml(local);

		assertTrue(xml, xml.contains("<local nome=\"SÃO JOSÉ\"/>"));
	}

}
