/*
 * Converts bean objects to XML with Conversor, sends them through a new AILogRouterWSTomTomProxy
 * built for the stored endpoint on each call, and turns the response text back into beans. Most
 * methods inspect the response text before parsing it. An error marker is parsed into Erros or
 * Aviso and rethrown as a plain Exception carrying MSG_ERRO; otherwise the text becomes the result
 * bean. A null response yields null rather than an exception, and several methods print the
 * request and response to standard output.
 */
package com.pelromex.ailog.services.AILogRouterNeo;

import com.pelromex.ailog.bean.AtualizaRota;
import com.pelromex.ailog.bean.Aviso;
import com.pelromex.ailog.bean.DataAtualizacao;
import com.pelromex.ailog.bean.Erro;
import com.pelromex.ailog.bean.Erros;
import com.pelromex.ailog.bean.RetornoAtualizaRota;
import com.pelromex.ailog.bean.RetornoCalculaPedagiosComAlternativas;
import com.pelromex.ailog.bean.RetornoCriarRota;
import com.pelromex.ailog.conversor.Conversor;

import java.rmi.RemoteException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServicoAilog {

	private String endPoint = null;
	/**
	 * Prefix added to the messages of the exceptions this class throws.
	 */
	private final static String MSG_ERRO = "[WS-AILOG] ";

	private ServicoAilog(String endPoint) {
		super();
		this.endPoint = endPoint;
	}

	/**
	 * Returns a new instance on every call; nothing is cached, so each caller keeps its own
	 * endpoint.
	 */
	public static ServicoAilog getInstance(String endPoint) {
		return new ServicoAilog(endPoint);
	}

	/**
	 * Example: errors with messages A and B produce the text "[WS-AILOG] Erros: A B ". When the
	 * response contains <erros> but the parsed list is null or empty, nothing assigns response, so
	 * the method returns null instead of throwing.
	 */
	public RetornoCalculaPedagiosComAlternativas calculaPedagiosComAlternativas(Object object) throws Exception,
			RemoteException {
		AILogRouterWSTomTomProxy servico = new AILogRouterWSTomTomProxy(endPoint);

		System.out.println("--> REQUEST");
		String xml = Conversor.getXml(object);
		System.out.println(xml);
		System.out.println("<-- RESPONSE");
		String resposta = servico.calculaPedagiosComAlternativas(xml);
		System.out.println(resposta);

		RetornoCalculaPedagiosComAlternativas response = null;
		if (resposta != null) {
			// Verificar se contém erro
			if (resposta.contains("<erros>")) {
				Erros erro = (Erros) Conversor.getObject(resposta, new Erros());
				if (erro.getErro() != null && erro.getErro().size() > 0) {
					StringBuilder retorno = new StringBuilder();
					retorno.append("Erros: ");
					for (Erro e : erro.getErro()) {
						retorno.append(e.getMensagem() + " ");
					}
					throw new Exception(MSG_ERRO + retorno.toString());
				}
			} else {
				response = (RetornoCalculaPedagiosComAlternativas) Conversor.getObject(resposta,
						new RetornoCalculaPedagiosComAlternativas());
			}
		}

		return response;
	}

	public RetornoCriarRota criaRotaIntegracao(Object object) throws Exception, RemoteException {
		AILogRouterWSTomTomProxy servico = new AILogRouterWSTomTomProxy(endPoint);
		String xml = Conversor.getXml(object);

		System.out.println("--> REQUEST");
		System.out.println(xml);

		String resposta = servico.criaRotaIntegracao(xml);

		System.out.println("<-- RESPONSE");
		System.out.println(resposta);

		// trata resposta
		RetornoCriarRota response = null;
		if (resposta != null) {
			// Verificar se contém erro
			if (resposta.contains("<erros>")) {
				Erros erro = (Erros) Conversor.getObject(resposta, new Erros());
				if (erro.getErro() != null && erro.getErro().size() > 0) {
					StringBuilder retorno = new StringBuilder();
					retorno.append("Erros: ");
					for (Erro e : erro.getErro()) {
						retorno.append(e.getMensagem() + " ");
					}
					throw new Exception(MSG_ERRO + retorno.toString());
				}
			} else {

				response = (RetornoCriarRota) Conversor.getObject(resposta, new RetornoCriarRota());
			}

		}
		return response;
	}

	/**
	 * Any response whose text contains "aviso" anywhere is parsed as Aviso. If that Aviso has no
	 * message, the method returns null instead of parsing a result.
	 */
	public RetornoCriarRota consultaRotograma(Object rota) throws Exception, RemoteException {
		AILogRouterWSTomTomProxy servico = new AILogRouterWSTomTomProxy(endPoint);
		String xml = Conversor.getXml(rota);

		System.out.println("--> REQUEST");
		System.out.println(xml);

		String resposta = servico.consultaRotograma(xml);

		System.out.println("<-- RESPONSE");
		System.out.println(resposta);
		RetornoCriarRota response = null;
		if (resposta != null) {

			if (resposta.contains("aviso")) {
				Aviso erro = (Aviso) Conversor.getObject(resposta, new Aviso());
				if (erro.getMsg() != null) {
					throw new Exception(MSG_ERRO + erro.getMsg());
				}
			} else {
				response = (RetornoCriarRota) Conversor.getObject(resposta, new RetornoCriarRota());
			}
		}

		return response;
	}

	/**
	 * Returns the raw response XML on success. Here MSG_ERRO goes before each error message with
	 * no separator, so errors A and B give "Erros: [WS-AILOG] A[WS-AILOG] B".
	 */
	public String consultaRotogramaXml(Object rota) throws Exception, RemoteException {
		AILogRouterWSTomTomProxy servico = new AILogRouterWSTomTomProxy(endPoint);
		String xml = Conversor.getXml(rota);

		String resposta = servico.consultaRotograma(xml);

		if (resposta != null) {
			if (resposta.contains("<erros>")) {
				Erros erro = (Erros) Conversor.getObject(resposta, new Erros());
				if (erro.getErro() != null && erro.getErro().size() > 0) {
					StringBuilder retorno = new StringBuilder();
					retorno.append("Erros: ");
					for (Erro e : erro.getErro()) {
						retorno.append(MSG_ERRO + e.getMensagem());
					}
					throw new Exception(retorno.toString());
				}
			} else if (resposta.contains("<status msg=")) {
				// If tratarMensagem finds no match it returns null, and the message then ends in
				// the text "null".
				throw new Exception(MSG_ERRO + tratarMensagem(resposta));
			} else {
				return resposta;
			}
		}
		return null;
	}

	public RetornoCriarRota criaRota(Object rota) throws Exception, RemoteException {
		AILogRouterWSTomTomProxy servico = new AILogRouterWSTomTomProxy(endPoint);
		String xml = Conversor.getXml(rota);
		String resposta = servico.criaRota(xml);
		RetornoCriarRota retornoCriaRota = null;
		if (resposta != null) {
			// Verificar se contém erro
			if (resposta.contains("<erros>")) {
				Erros erro = (Erros) Conversor.getObject(resposta, new Erros());
				if (erro.getErro() != null && erro.getErro().size() > 0) {
					StringBuilder retorno = new StringBuilder();
					retorno.append("Erros: ");
					for (Erro e : erro.getErro()) {
						retorno.append(e.getMensagem() + " ");
					}
					throw new Exception(MSG_ERRO + retorno.toString());
				}
			} else {
				retornoCriaRota = (RetornoCriarRota) Conversor.getObject(resposta, new RetornoCriarRota());
			}
		}
		return retornoCriaRota;
	}

	/**
	 * Returns the response unchanged without looking for error markers.
	 */
	public String criaRotaXml(Object rota) throws Exception, RemoteException {
		AILogRouterWSTomTomProxy servico = new AILogRouterWSTomTomProxy(endPoint);
		String xml = Conversor.getXml(rota);
		System.out.println("XML Envio:");
		System.out.println(xml);
		String resposta = servico.criaRota(xml);
		if (resposta != null) {
			return resposta;
		}
		return null;
	}

	/**
	 * Example: a response of "42" yields 42. Text that is not a decimal integer makes the Integer
	 * constructor throw NumberFormatException.
	 */
	public Integer obtemSessao() throws RemoteException {
		AILogRouterWSTomTomProxy servico = new AILogRouterWSTomTomProxy(endPoint);
		String resposta = servico.obtemSessao();

		System.out.println("<-- RESPONSE");
		System.out.println(resposta);

		if (resposta != null) {
			return new Integer(resposta);
		}
		return null;
	}

	/**
	 * Wraps the date string in DataAtualizacao inside AtualizaRota before converting it. Any
	 * response without <atualizacao>, error responses included, gives null.
	 */
	public RetornoAtualizaRota atualizaRota(String dataConsulta) throws Exception, RemoteException {
		AILogRouterWSTomTomProxy servico = new AILogRouterWSTomTomProxy(endPoint);
		AtualizaRota atualizacao = new AtualizaRota();
		atualizacao.setData(new DataAtualizacao(dataConsulta));
		String xml = Conversor.getXml(atualizacao);
		String resposta = servico.updateRotas(xml);
		RetornoAtualizaRota retornoAtualizaRota = null;
		if (resposta != null && resposta.contains("<atualizacao>")) {
			retornoAtualizaRota = (RetornoAtualizaRota) Conversor.getObject(resposta, new RetornoAtualizaRota());
		}
		return retornoAtualizaRota;
	}

	/**
	 * Example: <status msg="X"/> yields X. The greedy group runs to the last "/> on the same line.
	 * With no match, group throws IllegalStateException, which is caught, and the method returns
	 * null.
	 */
	private String tratarMensagem(String xml) {
		String retorno = null;
		try {
			Pattern pattern = Pattern.compile("<status msg=\"(.*)\"/>");
			Matcher matcher = pattern.matcher(xml);

			matcher.find();
			retorno = matcher.group(1);
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		return retorno;
	}
}
