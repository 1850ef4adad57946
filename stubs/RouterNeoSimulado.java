/*
 * Servidor substituto: stands in for the remote route-planning SOAP service, which cannot be reached
 * from here. It is no part of the library. JDK only; start it with
 * java stubs/RouterNeoSimulado.java [porta]
 * Every answer is built from the request it gets: the operations that ServicoAilog uses answer as
 * the service would, the others echo their name and arguments.
 */
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RouterNeoSimulado {

	public static final String CAMINHO = "/routerNeo/routerNeo";

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final List<String> SEM_RETORNO = Arrays.asList("criaRotasEmLote", "finalizarProcessoLote",
			"reloadPedagios", "updatePerfilPesquisaPontoEmpresa");

	private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");

	/**
	 * The stand-in's toll table: idPedagio, nome, uf, valor and the date of its last update.
	 */
	private static final String[][] PEDAGIOS = {
			{ "101", "PRACA JUNDIAI", "SP", "9.80", "15/10/2026" },
			{ "102", "PRACA VALINHOS", "SP", "11.50", "01/06/2026" },
			{ "201", "PRACA RESENDE", "RJ", "14.20", "01/09/2026" },
			{ "301", "PRACA BETIM", "MG", "7.40", "20/03/2026" } };

	private final AtomicInteger sequencia = new AtomicInteger();

	/**
	 * Routes created with params salvaRota="1", by id.
	 */
	private final Map<String, String> rotas = new ConcurrentHashMap<String, String>();

	/**
	 * Serves on the loopback address; port 0 takes a free one.
	 */
	public static HttpServer iniciar(int porta) throws IOException {
		HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
		RouterNeoSimulado simulado = new RouterNeoSimulado();
		servidor.createContext(CAMINHO, simulado::atender);
		servidor.start();
		return servidor;
	}

	/**
	 * The address that clients call on servidor.
	 */
	public static String endereco(HttpServer servidor) {
		return "http://127.0.0.1:" + servidor.getAddress().getPort() + CAMINHO;
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Servidor substituto em " + endereco(iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 8080)));
	}

	private void atender(HttpExchange troca) throws IOException {
		int status = 200;
		String corpo;
		try {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			fabrica.setNamespaceAware(true);
			Document envelope = fabrica.newDocumentBuilder().parse(troca.getRequestBody());
			Element operacao = filhos(envelope.getElementsByTagNameNS(SOAP, "Body").item(0)).get(0);
			List<String> args = new ArrayList<String>();
			for (Element arg : filhos(operacao)) {
				args.add(arg.getTextContent());
			}
			String nome = operacao.getLocalName();
			String resposta = responder(nome, args);
			corpo = "<ns:" + nome + "Response xmlns:ns=\"" + operacao.getNamespaceURI() + "\">"
					+ (resposta == null ? "" : "<return>" + escapar(resposta) + "</return>") + "</ns:" + nome + "Response>";
		} catch (Exception e) {
			status = 500;
			corpo = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escapar(String.valueOf(e))
					+ "</faultstring></soapenv:Fault>";
		}
		byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + corpo
				+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		troca.sendResponseHeaders(status, bytes.length);
		try (OutputStream saida = troca.getResponseBody()) {
			saida.write(bytes);
		}
	}

	private String responder(String operacao, List<String> args) throws Exception {
		if (SEM_RETORNO.contains(operacao)) {
			return null;
		}
		switch (operacao) {
		case "criaRota":
		case "criaRotaIntegracao":
			return criarRota(ler(args.get(0)));
		case "calculaPedagiosComAlternativas":
			return calcularPedagios(ler(args.get(0)));
		case "consultaRotograma":
			return consultarRotograma(ler(args.get(0)));
		case "updateRotas":
			return atualizacoes(ler(args.get(0)));
		case "obtemSessao":
		case "iniciaTransacao":
			return String.valueOf(sequencia.incrementAndGet());
		}
		String eco = operacao + "(" + String.join(", ", args) + ")";
		return operacao.equals("getImage") ? Base64.getEncoder().encodeToString(eco.getBytes(StandardCharsets.UTF_8)) : eco;
	}

	private String criarRota(Document pedido) {
		NodeList locais = pedido.getElementsByTagName("local");
		String erros = erros(pedido, "autenticacao", locais.getLength(), 2);
		if (erros != null) {
			return erros;
		}
		int id = sequencia.incrementAndGet();
		StringBuilder xml = new StringBuilder("<roteiro id=\"" + id + "\">");
		for (int i = 0; i < locais.getLength(); i++) {
			xml.append("<localidade idLocalidade=\"" + (i + 1) + "\">" + copiar((Element) locais.item(i)) + "</localidade>");
		}
		xml.append("<sumario qtdVisitas=\"" + locais.getLength() + "\"/></roteiro>");
		if ("1".equals(atributo(pedido, "params", "salvaRota"))) {
			rotas.put(String.valueOf(id), xml.toString());
		}
		return xml.toString();
	}

	private String calcularPedagios(Document pedido) {
		NodeList locais = pedido.getElementsByTagName("local");
		String erros = erros(pedido, "autenticacao", locais.getLength(), 2);
		if (erros != null) {
			return erros;
		}
		List<String> ufs = new ArrayList<String>();
		for (int i = 0; i < locais.getLength(); i++) {
			ufs.add(((Element) locais.item(i)).getAttribute("uf"));
		}
		StringBuilder xml = new StringBuilder("<ailog><rotas><rota codigoRota=\"" + sequencia.incrementAndGet() + "\"><pedagios>");
		for (String[] pedagio : PEDAGIOS) {
			if (ufs.contains(pedagio[2])) {
				xml.append("<pedagio idPedagio=\"" + pedagio[0] + "\" nome=\"" + pedagio[1] + "\" uf=\"" + pedagio[2]
						+ "\" valor=\"" + pedagio[3] + "\"/>");
			}
		}
		return xml.append("</pedagios></rota></rotas></ailog>").toString();
	}

	private String consultarRotograma(Document pedido) {
		String erros = erros(pedido, "empresa", 0, 0);
		if (erros != null) {
			return erros;
		}
		String id = atributo(pedido, "rota", "id");
		if (id.isEmpty()) {
			return "<status msg=\"Rota nao informada\"/>";
		}
		String rota = rotas.get(id);
		return rota != null ? rota : "<ailog><aviso msg=\"Rota " + escapar(id) + " nao encontrada\"/></ailog>";
	}

	private String atualizacoes(Document pedido) {
		LocalDate desde = LocalDate.parse(atributo(pedido, "data", "dataConsulta").substring(0, 10), DATA);
		StringBuilder xml = new StringBuilder("<pedagios>");
		for (String[] pedagio : PEDAGIOS) {
			if (!LocalDate.parse(pedagio[4], DATA).isBefore(desde)) {
				xml.append("<atualizacao><descricao>Reajuste " + pedagio[1] + "</descricao><uf>" + pedagio[2]
						+ "</uf><dataAtualizacao>" + pedagio[4] + "</dataAtualizacao><dataVigoracao>" + pedagio[4]
						+ "</dataVigoracao><pedagio><nome>" + pedagio[1] + "</nome><valorComercialNovo1>" + pedagio[3]
						+ "</valorComercialNovo1></pedagio></atualizacao>");
			}
		}
		return xml.append("</pedagios>").toString();
	}

	/**
	 * The erros reply for a blank access key and for fewer locais than minimo; null when there is no
	 * fault.
	 */
	private static String erros(Document pedido, String elementoChave, int locais, int minimo) {
		StringBuilder erros = new StringBuilder();
		if (atributo(pedido, elementoChave, "chaveAcesso").trim().isEmpty()) {
			erros.append("<erro mensagem=\"Chave de acesso nao informada\"/>");
		}
		if (locais < minimo) {
			erros.append("<erro mensagem=\"Informe ao menos " + minimo + " locais\"/>");
		}
		return erros.length() == 0 ? null : "<erros>" + erros + "</erros>";
	}

	private static Document ler(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * The attribute of the first element so named, or "" when either is absent.
	 */
	private static String atributo(Document documento, String elemento, String nome) {
		Node no = documento.getElementsByTagName(elemento).item(0);
		return no == null ? "" : ((Element) no).getAttribute(nome);
	}

	private static List<Element> filhos(Node pai) {
		List<Element> filhos = new ArrayList<Element>();
		for (Node no = pai.getFirstChild(); no != null; no = no.getNextSibling()) {
			if (no instanceof Element) {
				filhos.add((Element) no);
			}
		}
		return filhos;
	}

	/**
	 * Writes an element with its attributes; the locais of a request carry no content.
	 */
	private static String copiar(Element elemento) {
		StringBuilder xml = new StringBuilder("<" + elemento.getTagName());
		NamedNodeMap atributos = elemento.getAttributes();
		for (int i = 0; i < atributos.getLength(); i++) {
			xml.append(" " + atributos.item(i).getNodeName() + "=\"" + escapar(atributos.item(i).getNodeValue()) + "\"");
		}
		return xml.append("/>").toString();
	}

	private static String escapar(String texto) {
		return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

}
