/*
 * Every public method funnels into invocar, which builds a fresh Axis operation description from
 * the runtime types of the arguments, creates a call on the stored endpoint and returns the
 * reply's value for the caller to cast. The methods differ only in the operation name, the
 * comma-separated child names and the XML return type, with null marking the operations that
 * return nothing. A ServiceException from creating the call is turned into AxisFault, so callers
 * only have to handle RemoteException.
 */
package com.pelromex.ailog.services.AILogRouterNeo;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.soap.SOAPConstants;

/**
 * Axis port of the router. Each operation goes to cachedEndpoint as a SOAP 1.1 document/literal
 * wrapped request, and its result is the return child of the reply. Faults and failed connections
 * reach the caller as RemoteException (AxisFault).
 */
public class AILogRouterWSTomTomPortBindingStub extends org.apache.axis.client.Stub implements AILogRouterWSTomTom {

	/**
	 * Namespace of every request wrapper element; the body root becomes operacao qualified by this
	 * URI.
	 */
	private static final String NAMESPACE = "http://AILogRouterNeo.services.ailog.pelromex.com/";

	/**
	 * All string parameters and all string results are declared as xsd:string through this one
	 * QName.
	 */
	private static final QName TEXTO = XMLType.XSD_STRING;

	/**
	 * Only stores the address and the owning service in Stub fields; nothing connects here, so an
	 * unreachable endpoint fails at the first operation.
	 */
	public AILogRouterWSTomTomPortBindingStub(URL endpointURL, javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	/**
	 * parametros names the children in the order of args, separated by commas. Integer, Long and
	 * Calendar arguments go as xsd int, long and dateTime, the others as xsd string. A null retorno
	 * is a void operation.
	 */
	private Object invocar(String operacao, QName retorno, String parametros, Object... args) throws RemoteException {
		// A new description is built on every invocation, so nothing from one operation's
		// parameters carries into the next.
		OperationDesc oper = new OperationDesc();
		oper.setName(operacao);
		oper.setStyle(Style.WRAPPED);
		oper.setUse(Use.LITERAL);
		// Names and args must match in count and order; for a no-argument operation parametros is
		// "" and split gives one empty name, which the loop never reads because args is empty,
		// while more args than names throws ArrayIndexOutOfBoundsException.
		String[] nomes = parametros.split(",");
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			// The XML type follows the runtime value: nEixos 4 is boxed to Integer and goes as
			// xsd:int, viagem 9876543210L as xsd:long, a GregorianCalendar as xsd:dateTime, and a
			// null or a String as xsd:string.
			QName tipo = arg instanceof Integer ? XMLType.XSD_INT : arg instanceof Long ? XMLType.XSD_LONG
					: arg instanceof Calendar ? XMLType.XSD_DATETIME : TEXTO;
			// A null argument has no class and is declared as String; any Calendar subclass is
			// declared as Calendar, not as its concrete class.
			Class<?> classe = arg instanceof Calendar ? Calendar.class : arg == null ? String.class : arg.getClass();
			// Each child is unqualified, input-only and carried in the body, not in a SOAP header.
			oper.addParameter(new QName("", nomes[i]), tipo, classe, ParameterDesc.IN, false, false);
		}
		if (retorno == null) {
			// AXIS_VOID tells Axis to expect no return element; the void methods ignore whatever
			// invoke returns.
			oper.setReturnType(XMLType.AXIS_VOID);
		} else {
			oper.setReturnType(retorno);
			// The Java class follows the XML type: xsd:long maps to long, which reaches the caller
			// boxed since invoke returns Object; base64 maps to byte[]; every other return is
			// String.
			oper.setReturnClass(retorno == XMLType.XSD_LONG ? long.class : retorno == XMLType.XSD_BASE64 ? byte[].class : String.class);
			// The result is taken from the unqualified child named return inside the response
			// wrapper.
			oper.setReturnQName(new QName("", "return"));
		}
		try {
			Call call = _createCall();
			call.setTargetEndpointAddress(cachedEndpoint);
			call.setOperation(oper);
			// A SOAPAction header is sent, with an empty value.
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("");
			// No SOAP encoding style is set, keeping the body literal.
			call.setEncodingStyle(null);
			// Literal bodies carry neither xsi:type attributes nor shared multi-ref elements.
			call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
			call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
			call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			// The wrapper element takes the operation's name in NAMESPACE.
			call.setOperationName(new QName(NAMESPACE, operacao));
			// args is sent in the order the parameters were declared; a SOAP fault or a failed
			// connection is thrown from here as AxisFault, a RemoteException.
			return call.invoke(args);
		} catch (ServiceException e) {
			// Only call creation is wrapped here; errors raised by invoke propagate as they are.
			throw new AxisFault("Falha ao criar a chamada", e);
		}
	}

	/**
	 * All eight values travel as xsd:string, eixos included.
	 */
	public String getRota(String latitudeOrigem, String longitudeOrigem, String latitudeDestino, String longitudeDestino, String tipoVeiculo, String eixos, String dataInicio, String dataFim) throws RemoteException {
		return (String) invocar("getRota", TEXTO, "latitudeOrigem,longitudeOrigem,latitudeDestino,longitudeDestino,tipoVeiculo,eixos,dataInicio,dataFim", latitudeOrigem, longitudeOrigem, latitudeDestino, longitudeDestino, tipoVeiculo, eixos, dataInicio, dataFim);
	}

	public String getLatLongEndereco(String xml) throws RemoteException {
		return (String) invocar("getLatLongEndereco", TEXTO, "xml", xml);
	}

	public String getIdSessao() throws RemoteException {
		// An empty name list sends a wrapper element with no children.
		return (String) invocar("getIdSessao", TEXTO, "");
	}

	public String updateRotas(String xml) throws RemoteException {
		return (String) invocar("updateRotas", TEXTO, "xml", xml);
	}

	public void criaRotasEmLote(String json) throws RemoteException {
		// Void operation: the call completes without handing anything back.
		invocar("criaRotasEmLote", null, "json", json);
	}

	public void finalizarProcessoLote(String json) throws RemoteException {
		invocar("finalizarProcessoLote", null, "json", json);
	}

	public long iniciaTransacao(String CNPJ, String usuario, String senha) throws RemoteException {
		// The xsd:long reply comes back as Long; unboxing a null result would throw
		// NullPointerException.
		return (Long) invocar("iniciaTransacao", XMLType.XSD_LONG, "CNPJ,usuario,senha", CNPJ, usuario, senha);
	}

	public String obterStatusVeiculo(String chaveAcesso, String CNPJ, String usuario, String senha, String placa) throws RemoteException {
		return (String) invocar("obterStatusVeiculo", TEXTO, "chaveAcesso,CNPJ,usuario,senha,placa", chaveAcesso, CNPJ, usuario, senha, placa);
	}

	public String geocodeEndereco(String xml) throws RemoteException {
		return (String) invocar("geocodeEndereco", TEXTO, "xml", xml);
	}

	public String criaRota(String xmlLocais) throws RemoteException {
		return (String) invocar("criaRota", TEXTO, "xmlLocais", xmlLocais);
	}

	public String obtemSessao() throws RemoteException {
		return (String) invocar("obtemSessao", TEXTO, "");
	}

	/**
	 * Axis decodes the base64 return into the byte array.
	 */
	public byte[] getImage(String xml) throws RemoteException {
		return (byte[]) invocar("getImage", XMLType.XSD_BASE64, "xml", xml);
	}

	public String criaRotaIntegracao(String xml) throws RemoteException {
		return (String) invocar("criaRotaIntegracao", TEXTO, "xml", xml);
	}

	public String calculaPedagiosComAlternativas(String xml) throws RemoteException {
		return (String) invocar("calculaPedagiosComAlternativas", TEXTO, "xml", xml);
	}

	public String calculaPedagiosAlternativasRest(String xml) throws RemoteException {
		return (String) invocar("calculaPedagiosAlternativasRest", TEXTO, "xml", xml);
	}

	public String updateProcessaRotas(String xml) throws RemoteException {
		return (String) invocar("updateProcessaRotas", TEXTO, "xml", xml);
	}

	public String updatePedagiosRotasCadastradas(String xml) throws RemoteException {
		return (String) invocar("updatePedagiosRotasCadastradas", TEXTO, "xml", xml);
	}

	public String getRotasDesatualizadas(String xml) throws RemoteException {
		return (String) invocar("getRotasDesatualizadas", TEXTO, "xml", xml);
	}

	public String marcaRotaAtualizacaoPedagio(String xml) throws RemoteException {
		return (String) invocar("marcaRotaAtualizacaoPedagio", TEXTO, "xml", xml);
	}

	public String consultaRota(String xml) throws RemoteException {
		return (String) invocar("consultaRota", TEXTO, "xml", xml);
	}

	/**
	 * Void operation with no arguments: an empty wrapper goes out and nothing is returned.
	 */
	public void reloadPedagios() throws RemoteException {
		invocar("reloadPedagios", null, "");
	}

	public String salvaRota(String xml) throws RemoteException {
		return (String) invocar("salvaRota", TEXTO, "xml", xml);
	}

	public String setStatusRota(String xml) throws RemoteException {
		return (String) invocar("setStatusRota", TEXTO, "xml", xml);
	}

	public String consultaRotograma(String xml) throws RemoteException {
		return (String) invocar("consultaRotograma", TEXTO, "xml", xml);
	}

	/**
	 * nEixos is boxed to Integer and declared xsd:int, and the two Calendars go as xsd:dateTime.
	 */
	public String compraViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, String idsPracas, String nomeViagem, String placaVeiculo, int nEixos, Calendar inicioVigencia, Calendar fimVigencia, String itemFin1, String itemFin2, String itemFin3) throws RemoteException {
		return (String) invocar("compraViagemViaFacil", TEXTO, "chaveAcesso,CNPJ,usuario,senha,idsPracas,nomeViagem,placaVeiculo,nEixos,inicioVigencia,fimVigencia,itemFin1,itemFin2,itemFin3", chaveAcesso, CNPJ, usuario, senha, idsPracas, nomeViagem, placaVeiculo, nEixos, inicioVigencia, fimVigencia, itemFin1, itemFin2, itemFin3);
	}

	public String cancelarViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem) throws RemoteException {
		// viagem is boxed to Long, so it is declared xsd:long and a value such as 9876543210 fits.
		return (String) invocar("cancelarViagemViaFacil", TEXTO, "chaveAcesso,CNPJ,usuario,senha,viagem", chaveAcesso, CNPJ, usuario, senha, viagem);
	}

	public String reemitirViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem, String placa, String pracas) throws RemoteException {
		return (String) invocar("reemitirViagemViaFacil", TEXTO, "chaveAcesso,CNPJ,usuario,senha,viagem,placa,pracas", chaveAcesso, CNPJ, usuario, senha, viagem, placa, pracas);
	}

	public String obterReciboViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem) throws RemoteException {
		return (String) invocar("obterReciboViagemViaFacil", TEXTO, "chaveAcesso,CNPJ,usuario,senha,viagem", chaveAcesso, CNPJ, usuario, senha, viagem);
	}

	public String consultarStatusViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, String nomeViagem, String chaveExterna) throws RemoteException {
		return (String) invocar("consultarStatusViagemViaFacil", TEXTO, "chaveAcesso,CNPJ,usuario,senha,nomeViagem,chaveExterna", chaveAcesso, CNPJ, usuario, senha, nomeViagem, chaveExterna);
	}

	public String obterExtratoViagem(String chaveAcesso, String CNPJ, String usuario, String senha, Calendar dataInicio, Calendar dataFim, long viagem) throws RemoteException {
		// Strings, two Calendars and a long are mixed here; the name list must follow exactly the
		// same order as the values.
		return (String) invocar("obterExtratoViagem", TEXTO, "chaveAcesso,CNPJ,usuario,senha,dataInicio,dataFim,viagem", chaveAcesso, CNPJ, usuario, senha, dataInicio, dataFim, viagem);
	}

	public String criaXMLRota(String xml) throws RemoteException {
		return (String) invocar("criaXMLRota", TEXTO, "xml", xml);
	}

	public String criaRotaMapView(String xml) throws RemoteException {
		return (String) invocar("criaRotaMapView", TEXTO, "xml", xml);
	}

	public String findRegiaoUrbana(String xml) throws RemoteException {
		return (String) invocar("findRegiaoUrbana", TEXTO, "xml", xml);
	}

	public String geocodeLatLong(String xml) throws RemoteException {
		return (String) invocar("geocodeLatLong", TEXTO, "xml", xml);
	}

	public String consultaVeiculoRota(String xml) throws RemoteException {
		return (String) invocar("consultaVeiculoRota", TEXTO, "xml", xml);
	}

	public String uploadMeusEnderecos(String xml) throws RemoteException {
		return (String) invocar("uploadMeusEnderecos", TEXTO, "xml", xml);
	}

	public String adicionaPlanejamentoJson(String chave, String planejamento) throws RemoteException {
		return (String) invocar("adicionaPlanejamentoJson", TEXTO, "chave,planejamento", chave, planejamento);
	}

	public String adicionaPlanejamentoXml(String chave, String planejamento) throws RemoteException {
		return (String) invocar("adicionaPlanejamentoXml", TEXTO, "chave,planejamento", chave, planejamento);
	}

	public String consultaPlanejamentoJson(String chave, String codigo) throws RemoteException {
		return (String) invocar("consultaPlanejamentoJson", TEXTO, "chave,codigo", chave, codigo);
	}

	public String consultaPlanejamentoJsonAgrosys(String chave, String codigo) throws RemoteException {
		return (String) invocar("consultaPlanejamentoJsonAgrosys", TEXTO, "chave,codigo", chave, codigo);
	}

	public String consultaPlanejamentoXml(String chave, String codigo) throws RemoteException {
		return (String) invocar("consultaPlanejamentoXml", TEXTO, "chave,codigo", chave, codigo);
	}

	public void updatePerfilPesquisaPontoEmpresa() throws RemoteException {
		invocar("updatePerfilPesquisaPontoEmpresa", null, "");
	}

	public String updaPlanosCobrancaWS() throws RemoteException {
		return (String) invocar("updaPlanosCobrancaWS", TEXTO, "");
	}

}
