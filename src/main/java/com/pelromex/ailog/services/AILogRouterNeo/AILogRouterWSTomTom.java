/*
 * Declares a Java RMI remote service contract: every operation runs across the network and
 * declares RemoteException, as remote interfaces require. Most operations exchange one String
 * payload and one String reply, so their data layout lives in that text, not in the signatures. A
 * few take credentials and typed values as separate parameters.
 */
package com.pelromex.ailog.services.AILogRouterNeo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface AILogRouterWSTomTom
extends Remote {

	/**
	 * Parameters are positional; their order is the contract, and changing any
	 * signature breaks clients and servers built against the old one.
	 */
	public abstract String getRota(String latitudeOrigem, String longitudeOrigem, String latitudeDestino, String longitudeDestino, String tipoVeiculo, String eixos, String dataInicio, String dataFim)
			throws RemoteException;

	public abstract String getLatLongEndereco(String endereco)
			throws RemoteException;

	public abstract String getIdSessao()
			throws RemoteException;

	public abstract String updateRotas(String dados)
			throws RemoteException;

	/**
	 * This returns void, so the caller gets no result; a failure reaches it only as a thrown
	 * exception, and finalizarProcessoLote behaves the same way.
	 */
	public abstract void criaRotasEmLote(String dados)
			throws RemoteException;

	public abstract void finalizarProcessoLote(String dados)
			throws RemoteException;

	/**
	 * This returns a primitive long, so no null can come back; the credentials are passed on each
	 * call as String parameters.
	 */
	public abstract long iniciaTransacao(String CNPJ, String usuario, String senha)
			throws RemoteException;

	/**
	 * This starts with the four parameters chaveAcesso, CNPJ, usuario and senha, as the
	 * credentialed methods below also do; keep that order when adding similar methods.
	 */
	public abstract String obterStatusVeiculo(String chaveAcesso, String CNPJ, String usuario, String senha, String placa)
			throws RemoteException;

	public abstract String geocodeEndereco(String endereco)
			throws RemoteException;

	public abstract String criaRota(String dados)
			throws RemoteException;

	public abstract String obtemSessao()
			throws RemoteException;

	/**
	 * This returns raw bytes instead of text, so the whole array is serialized into one RMI reply.
	 */
	public abstract byte[] getImage(String dados)
			throws RemoteException;

	public abstract String criaRotaIntegracao(String dados)
			throws RemoteException;

	public abstract String calculaPedagiosComAlternativas(String dados)
			throws RemoteException;

	public abstract String calculaPedagiosAlternativasRest(String dados)
			throws RemoteException;

	public abstract String updateProcessaRotas(String dados)
			throws RemoteException;

	public abstract String updatePedagiosRotasCadastradas(String dados)
			throws RemoteException;

	public abstract String getRotasDesatualizadas(String dados)
			throws RemoteException;

	public abstract String marcaRotaAtualizacaoPedagio(String dados)
			throws RemoteException;

	public abstract String consultaRota(String dados)
			throws RemoteException;

	public abstract void reloadPedagios()
			throws RemoteException;

	public abstract String salvaRota(String dados)
			throws RemoteException;

	public abstract String setStatusRota(String dados)
			throws RemoteException;

	public abstract String consultaRotograma(String dados)
			throws RemoteException;

	/**
	 * Calendar arguments are serializable and travel by value under RMI, so changes the server
	 * makes to them are not seen by the caller; nEixos is a primitive int and cannot be null.
	 */
	public abstract String compraViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, String idsPracas, String nomeViagem, String placaVeiculo, int nEixos, Calendar inicioVigencia, Calendar fimVigencia, String itemFin1, String itemFin2, String itemFin3)
			throws RemoteException;

	/**
	 * Here and in the next two methods, viagem is a primitive long, while
	 * consultarStatusViagemViaFacil identifies a trip by the strings nomeViagem and chaveExterna
	 * instead.
	 */
	public abstract String cancelarViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem)
			throws RemoteException;

	public abstract String reemitirViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem, String placa, String pracas)
			throws RemoteException;

	public abstract String obterReciboViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem)
			throws RemoteException;

	public abstract String consultarStatusViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, String nomeViagem, String chaveExterna)
			throws RemoteException;

	public abstract String obterExtratoViagem(String chaveAcesso, String CNPJ, String usuario, String senha, Calendar dataInicio, Calendar dataFim, long viagem)
			throws RemoteException;

	public abstract String criaXMLRota(String dados)
			throws RemoteException;

	public abstract String criaRotaMapView(String dados)
			throws RemoteException;

	public abstract String findRegiaoUrbana(String dados)
			throws RemoteException;

	public abstract String geocodeLatLong(String dados)
			throws RemoteException;

	public abstract String consultaVeiculoRota(String dados)
			throws RemoteException;

	public abstract String uploadMeusEnderecos(String dados)
			throws RemoteException;

	/**
	 * The Json and Xml variants take the same parameters, chave plus planejamento or codigo, so
	 * the caller picks the format by which method it calls.
	 */
	public abstract String adicionaPlanejamentoJson(String chave, String planejamento)
			throws RemoteException;

	public abstract String adicionaPlanejamentoXml(String chave, String planejamento)
			throws RemoteException;

	public abstract String consultaPlanejamentoJson(String chave, String codigo)
			throws RemoteException;

	public abstract String consultaPlanejamentoJsonAgrosys(String chave, String codigo)
			throws RemoteException;

	public abstract String consultaPlanejamentoXml(String chave, String codigo)
			throws RemoteException;

	public abstract void updatePerfilPesquisaPontoEmpresa()
			throws RemoteException;

	public abstract String updaPlanosCobrancaWS()
			throws RemoteException;

}
