package com.pelromex.ailog.services.AILogRouterNeo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Remote interface: every method declares RemoteException, so callers must handle network and
 * server failures apart from normal results.
 */
public interface AILogRouterWSTomTom
extends Remote {

	/**
	 * Parameters are positional and unnamed; their order is the contract, and changing any
	 * signature breaks clients and servers built against the old one.
	 */
	public abstract String getRota(String parametro1, String parametro2, String parametro3, String parametro4, String parametro5, String parametro6, String parametro7, String parametro8)
			throws RemoteException;

	public abstract String getLatLongEndereco(String endereco)
			throws RemoteException;

	public abstract String getIdSessao()
			throws RemoteException;

	public abstract String updateRotas(String dados)
			throws RemoteException;

	/**
	 * Void methods report nothing back, so a failure reaches the caller only as RemoteException.
	 */
	public abstract void criaRotasEmLote(String dados)
			throws RemoteException;

	public abstract void finalizarProcessoLote(String dados)
			throws RemoteException;

	/**
	 * Returns a primitive long, so there is no null result; any failure arrives as
	 * RemoteException.
	 */
	public abstract long iniciaTransacao(String parametro1, String parametro2, String parametro3)
			throws RemoteException;

	public abstract String obterStatusVeiculo(String parametro1, String parametro2, String parametro3, String parametro4, String parametro5)
			throws RemoteException;

	public abstract String geocodeEndereco(String endereco)
			throws RemoteException;

	public abstract String criaRota(String dados)
			throws RemoteException;

	public abstract String obtemSessao()
			throws RemoteException;

	/**
	 * Returns raw bytes, not text, unlike most methods here.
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

	/**
	 * Takes and returns nothing; only state on the remote side can change.
	 */
	public abstract void reloadPedagios()
			throws RemoteException;

	public abstract String salvaRota(String dados)
			throws RemoteException;

	public abstract String setStatusRota(String dados)
			throws RemoteException;

	public abstract String consultaRotograma(String dados)
			throws RemoteException;

	/**
	 * Thirteen positional arguments mixing strings, an int and two Calendars; argument types catch
	 * few mistakes, so check the order at every call.
	 */
	public abstract String compraViagemViaFacil(String parametro1, String parametro2, String parametro3, String parametro4, String parametro5, String parametro6, String parametro7, int parametro8, Calendar parametro9, Calendar parametro10, String parametro11, String parametro12, String parametro13)
			throws RemoteException;

	public abstract String cancelarViagemViaFacil(String parametro1, String parametro2, String parametro3, String parametro4, long parametro5)
			throws RemoteException;

	public abstract String reemitirViagemViaFacil(String parametro1, String parametro2, String parametro3, String parametro4, long parametro5, String parametro6, String parametro7)
			throws RemoteException;

	public abstract String obterReciboViagemViaFacil(String parametro1, String parametro2, String parametro3, String parametro4, long parametro5)
			throws RemoteException;

	public abstract String consultarStatusViagemViaFacil(String parametro1, String parametro2, String parametro3, String parametro4, String parametro5, String parametro6)
			throws RemoteException;

	public abstract String obterExtratoViagem(String parametro1, String parametro2, String parametro3, String parametro4, Calendar parametro5, Calendar parametro6, long parametro7)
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
	 * The Json and Xml variants share the same two-string signature, so a call can switch variant
	 * without changing its arguments.
	 */
	public abstract String adicionaPlanejamentoJson(String parametro1, String parametro2)
			throws RemoteException;

	public abstract String adicionaPlanejamentoXml(String parametro1, String parametro2)
			throws RemoteException;

	public abstract String consultaPlanejamentoJson(String parametro1, String parametro2)
			throws RemoteException;

	public abstract String consultaPlanejamentoJsonAgrosys(String parametro1, String parametro2)
			throws RemoteException;

	public abstract String consultaPlanejamentoXml(String parametro1, String parametro2)
			throws RemoteException;

	public abstract void updatePerfilPesquisaPontoEmpresa()
			throws RemoteException;

	public abstract String updaPlanosCobrancaWS()
			throws RemoteException;

}
