/*
 * Forwards every call on the service interface it implements to a JAX-RPC stub that
 * RouterNeoLocator creates, adding nothing beyond lazy setup. Construction runs
 * _initAILogRouterWSTomTomProxy, which either pushes a caller-supplied endpoint into the stub's
 * standard endpoint-address property or copies the stub's default address into _endpoint, so the
 * field and the stub normally agree. Each forwarding method first re-runs that setup while the
 * stub is still null, which is the state left after the locator threw ServiceException, so a later
 * call gets another chance to obtain a port.
 */
package com.pelromex.ailog.services.AILogRouterNeo;

/**
 * Implements the same interface as the stub it wraps, so callers can use this object wherever the
 * port type is expected without handling ServiceException themselves.
 */
public class AILogRouterWSTomTomProxy implements com.pelromex.ailog.services.AILogRouterNeo.AILogRouterWSTomTom {
  /**
   * Address the stub should call; null until a constructor or setEndpoint supplies one, or until
   * setup reads the stub's default back into it.
   */
  private String _endpoint = null;
  /**
   * Stub returned by the locator and shared by all forwarding methods; it stays null while setup
   * fails, and that null is what triggers the retry in each method.
   */
  private com.pelromex.ailog.services.AILogRouterNeo.AILogRouterWSTomTom aILogRouterWSTomTom = null;
  
  /**
   * Leaves _endpoint null, so setup keeps the address preconfigured by the locator and records it
   * in the field.
   */
  public AILogRouterWSTomTomProxy() {
    _initAILogRouterWSTomTomProxy();
  }
  
  /**
   * The field is assigned before setup on purpose: setup then sees a non-null _endpoint and writes
   * it into the stub. With the two steps swapped, setup would copy the default address into the
   * field, and the caller's value would end up only in the field, not in the stub.
   */
  public AILogRouterWSTomTomProxy(String endpoint) {
    _endpoint = endpoint;
    _initAILogRouterWSTomTomProxy();
  }
  
  /**
   * Builds a fresh locator and port on every run, replacing any earlier stub. The casts to
   * javax.xml.rpc.Stub rely on the locator returning a generated stub class, and the property name
   * is the standard JAX-RPC key for the target URL.
   */
  private void _initAILogRouterWSTomTomProxy() {
    // A ServiceException from the locator is swallowed and the stub stays null; nothing reaches
    // the caller here, and the next forwarding call simply tries again.
    try {
      aILogRouterWSTomTom = (new com.pelromex.ailog.services.AILogRouterNeo.RouterNeoLocator()).getAILogRouterWSTomTomPort();
      // Guards the property calls in case the locator hands back no port.
      if (aILogRouterWSTomTom != null) {
        // Example: built with an endpoint, the stub is redirected to that endpoint; built without
        // one, _endpoint becomes whatever address the locator configured.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)aILogRouterWSTomTom)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)aILogRouterWSTomTom)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Null only when no endpoint was ever given and setup has not yet obtained a stub.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the field first and, when a stub exists, updates the stub too. If setup has not
   * succeeded yet, the address is only stored; the next setup sees it as non-null and applies it
   * to the new stub, so the address is not lost.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (aILogRouterWSTomTom != null)
      ((javax.xml.rpc.Stub)aILogRouterWSTomTom)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the raw stub, retrying setup once if needed; the result can still be null while the
   * locator keeps failing.
   */
  public com.pelromex.ailog.services.AILogRouterNeo.AILogRouterWSTomTom getAILogRouterWSTomTom() {
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom;
  }
  
  /**
   * Same shape as every forwarding method below: lazy setup, then a direct call on the stub with
   * the arguments unchanged. Any RemoteException from the stub reaches the caller as declared.
   */
  public String getRota(String latitudeOrigem, String longitudeOrigem, String latitudeDestino, String longitudeDestino, String tipoVeiculo, String eixos, String dataInicio, String dataFim) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.getRota(latitudeOrigem, longitudeOrigem, latitudeDestino, longitudeDestino, tipoVeiculo, eixos, dataInicio, dataFim);
  }
  
  public String getLatLongEndereco(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.getLatLongEndereco(xml);
  }
  
  public String getIdSessao() throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.getIdSessao();
  }
  
  public String updateRotas(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.updateRotas(xml);
  }
  
  /**
   * Void operations return nothing, so a caller learns of a failure only through the
   * RemoteException the stub throws.
   */
  public void criaRotasEmLote(String json) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    aILogRouterWSTomTom.criaRotasEmLote(json);
  }
  
  public void finalizarProcessoLote(String json) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    aILogRouterWSTomTom.finalizarProcessoLote(json);
  }
  
  /**
   * Returns the stub's primitive long directly; this proxy does no conversion or null handling.
   */
  public long iniciaTransacao(String CNPJ, String usuario, String senha) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.iniciaTransacao(CNPJ, usuario, senha);
  }
  
  public String obterStatusVeiculo(String chaveAcesso, String CNPJ, String usuario, String senha, String placa) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.obterStatusVeiculo(chaveAcesso, CNPJ, usuario, senha, placa);
  }
  
  public String geocodeEndereco(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.geocodeEndereco(xml);
  }
  
  public String criaRota(String xmlLocais) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.criaRota(xmlLocais);
  }
  
  public String obtemSessao() throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.obtemSessao();
  }
  
  /**
   * The proxy hands back the same array reference the stub returned.
   */
  public byte[] getImage(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.getImage(xml);
  }
  
  public String criaRotaIntegracao(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.criaRotaIntegracao(xml);
  }
  
  public String calculaPedagiosComAlternativas(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.calculaPedagiosComAlternativas(xml);
  }
  
  public String calculaPedagiosAlternativasRest(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.calculaPedagiosAlternativasRest(xml);
  }
  
  public String updateProcessaRotas(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.updateProcessaRotas(xml);
  }
  
  public String updatePedagiosRotasCadastradas(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.updatePedagiosRotasCadastradas(xml);
  }
  
  public String getRotasDesatualizadas(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.getRotasDesatualizadas(xml);
  }
  
  public String marcaRotaAtualizacaoPedagio(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.marcaRotaAtualizacaoPedagio(xml);
  }
  
  public String consultaRota(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.consultaRota(xml);
  }
  
  public void reloadPedagios() throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    aILogRouterWSTomTom.reloadPedagios();
  }
  
  public String salvaRota(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.salvaRota(xml);
  }
  
  public String setStatusRota(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.setStatusRota(xml);
  }
  
  public String consultaRotograma(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.consultaRotograma(xml);
  }
  
  /**
   * The Calendar and int arguments pass through unchanged; serializing them is left to the stub.
   */
  public String compraViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, String idsPracas, String nomeViagem, String placaVeiculo, int nEixos, java.util.Calendar inicioVigencia, java.util.Calendar fimVigencia, String itemFin1, String itemFin2, String itemFin3) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.compraViagemViaFacil(chaveAcesso, CNPJ, usuario, senha, idsPracas, nomeViagem, placaVeiculo, nEixos, inicioVigencia, fimVigencia, itemFin1, itemFin2, itemFin3);
  }
  
  public String cancelarViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.cancelarViagemViaFacil(chaveAcesso, CNPJ, usuario, senha, viagem);
  }
  
  public String reemitirViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem, String placa, String pracas) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.reemitirViagemViaFacil(chaveAcesso, CNPJ, usuario, senha, viagem, placa, pracas);
  }
  
  public String obterReciboViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, long viagem) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.obterReciboViagemViaFacil(chaveAcesso, CNPJ, usuario, senha, viagem);
  }
  
  public String consultarStatusViagemViaFacil(String chaveAcesso, String CNPJ, String usuario, String senha, String nomeViagem, String chaveExterna) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.consultarStatusViagemViaFacil(chaveAcesso, CNPJ, usuario, senha, nomeViagem, chaveExterna);
  }
  
  public String obterExtratoViagem(String chaveAcesso, String CNPJ, String usuario, String senha, java.util.Calendar dataInicio, java.util.Calendar dataFim, long viagem) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.obterExtratoViagem(chaveAcesso, CNPJ, usuario, senha, dataInicio, dataFim, viagem);
  }
  
  public String criaXMLRota(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.criaXMLRota(xml);
  }
  
  public String criaRotaMapView(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.criaRotaMapView(xml);
  }
  
  public String findRegiaoUrbana(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.findRegiaoUrbana(xml);
  }
  
  public String geocodeLatLong(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.geocodeLatLong(xml);
  }
  
  public String consultaVeiculoRota(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.consultaVeiculoRota(xml);
  }
  
  public String uploadMeusEnderecos(String xml) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.uploadMeusEnderecos(xml);
  }
  
  /**
   * Arguments are forwarded by position, so their order must match the interface declaration
   * exactly.
   */
  public String adicionaPlanejamentoJson(String chave, String planejamento) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.adicionaPlanejamentoJson(chave, planejamento);
  }
  
  public String adicionaPlanejamentoXml(String chave, String planejamento) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.adicionaPlanejamentoXml(chave, planejamento);
  }
  
  public String consultaPlanejamentoJson(String chave, String codigo) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.consultaPlanejamentoJson(chave, codigo);
  }
  
  public String consultaPlanejamentoJsonAgrosys(String chave, String codigo) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.consultaPlanejamentoJsonAgrosys(chave, codigo);
  }
  
  public String consultaPlanejamentoXml(String chave, String codigo) throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.consultaPlanejamentoXml(chave, codigo);
  }
  
  public void updatePerfilPesquisaPontoEmpresa() throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    aILogRouterWSTomTom.updatePerfilPesquisaPontoEmpresa();
  }
  
  /**
   * Because the class implements the interface directly, any operation added to that interface
   * needs another method of this same shape here.
   */
  public String updaPlanosCobrancaWS() throws java.rmi.RemoteException{
    if (aILogRouterWSTomTom == null)
      _initAILogRouterWSTomTomProxy();
    return aILogRouterWSTomTom.updaPlanosCobrancaWS();
  }
  
  
}
