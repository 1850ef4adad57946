/*
 * Builds sample requests for a remote routing and toll service and sends them through
 * ServicoAilog; each method assembles its own request object and returns the service's reply.
 * Shared helpers supply the access key, the two-stop location list and blank trip information, so
 * the toll and route-creation requests use the same stops. Every call reaches the service at the
 * endpoint held in _ENDPOINT. The main method runs only the route-creation call, framed by console
 * banners.
 */
package com.pelromex.ailog.services.AILogRouterNeo;

import com.pelromex.ailog.bean.Autenticacao;
import com.pelromex.ailog.bean.CalculaPedagiosComAlternativas;
import com.pelromex.ailog.bean.Caminho;
import com.pelromex.ailog.bean.Cenario;
import com.pelromex.ailog.bean.Cliente;
import com.pelromex.ailog.bean.Combustivel;
import com.pelromex.ailog.bean.ConsultaRotograma;
import com.pelromex.ailog.bean.CriarRota;
import com.pelromex.ailog.bean.Data;
import com.pelromex.ailog.bean.Empresa;
import com.pelromex.ailog.bean.Informacoes;
import com.pelromex.ailog.bean.Local;
import com.pelromex.ailog.bean.MaoDirecao;
import com.pelromex.ailog.bean.Motorista;
import com.pelromex.ailog.bean.Parametros;
import com.pelromex.ailog.bean.ParametrosCriarRota;
import com.pelromex.ailog.bean.RaioPesquisa;
import com.pelromex.ailog.bean.Relatorio;
import com.pelromex.ailog.bean.ResultKm;
import com.pelromex.ailog.bean.RetornoCalculaPedagiosComAlternativas;
import com.pelromex.ailog.bean.RetornoCriarRota;
import com.pelromex.ailog.bean.Rota;
import com.pelromex.ailog.bean.Rotograma;
import com.pelromex.ailog.bean.TabelaFrete;
import com.pelromex.ailog.bean.Tipo;
import com.pelromex.ailog.bean.TipoRetorno;
import com.pelromex.ailog.bean.UsaPedagio;
import com.pelromex.ailog.bean.Usuario;
import com.pelromex.ailog.bean.Veiculo;
import com.pelromex.ailog.bean.Velocidade;
import com.pelromex.ailog.bean.Vias;

import java.rmi.RemoteException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class TesteServicoAilog {

	/**
	 * Every call here passes this endpoint to ServicoAilog.getInstance, so changing it redirects
	 * all of them. The system property ailog.endpoint, read once, overrides the default.
	 */
	private static String _ENDPOINT = System.getProperty("ailog.endpoint", "http://homologacao.webrouter.com.br/routerNeo/routerNeo");
	
    /**
     * Exceptions from the service call are not caught here, so a failed request ends the run with
     * a stack trace instead of printing the closing banner.
     */
    public static void main(String[] args) throws Exception {
    	System.out.println("======================== INICIANDO TESTE AILOG NEON ========================");
    	System.out.println("----------------------------------------------------------------------------");
    	System.out.println("3. Servico: criaRotaIntegracao");
    	criaRotaIntegracao();
    	System.out.println("----------------------------------------------------------------------------");
    	System.out.println("=========================== FIM TESTE AILOG NEON ===========================");
    }
    
    public static Autenticacao getAutenticacao() {
    	Autenticacao autenticacao = new Autenticacao();
    	autenticacao.setChaveAcesso("YOUR_ACCESS_KEY");
    	
    	return autenticacao;
    }
    
    /**
     * Builds a fresh list on every call, so a caller may change it without affecting other
     * requests; the stops keep their insertion order, SAO PAULO first and CAMPINAS second.
     */
    public static List<Local> getLocais() {
    	List<Local> locais = new ArrayList<Local>();
    	
    	Local local1 = new Local();
    	local1.setNome("SAO PAULO");
    	local1.setPais("BR");
    	local1.setUf("SP");
    	local1.setCodigo("3550308");
    	
    	locais.add(local1);
    	
    	Local local2 = new Local();
    	local2.setNome("CAMPINAS");
    	local2.setPais("BR");
    	local2.setUf("SP");
    	local2.setCodigo("3509502");
    	
    	locais.add(local2);
    	
    	return locais;
    }
    
    /**
     * Each text field is set explicitly to an empty string rather than left unset.
     */
    public static Informacoes getInformacoes() {
    	Informacoes i = new Informacoes();
    	i.setCpfMotorista("");
    	i.setNomeMotorista("");
    	i.setNumeroRoteiro("");
    	i.setNumeroNotaFiscal("");
    	
    	return i;
    }
    
    public static RetornoCalculaPedagiosComAlternativas calculaPedagiosComAlternativas() throws RemoteException, Exception {
    	CalculaPedagiosComAlternativas r = new CalculaPedagiosComAlternativas();
    	r.setAutenticacao(getAutenticacao());
    	r.setLocais(getLocais());
    	// The date argument is the current local time formatted as two-digit day and month,
    	// four-digit year and 24-hour time with seconds, so it differs between runs; the other
    	// positional arguments are fixed.
    	r.setParametros(new Parametros(0, 0, 0, "3.99", "2.3", "200", "100", "2", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")), "S", 6, 4, 0, 0, 0, 0));
    	r.setInformacoes(getInformacoes());
    	
    	// The reply is returned without checks; RemoteException and any other exception from the
    	// service propagate to the caller.
    	return ServicoAilog.getInstance(_ENDPOINT).calculaPedagiosComAlternativas(r);
    }
    
    /**
     * Every part of the CriarRota request is filled in before sending, most with
     * default-constructed objects; only autenticacao, rotograma, params, tipo, usuario, locais,
     * veiculo, vias, caminho, combustivel and tabelaFrete receive explicit values.
     */
    public static RetornoCriarRota criaRotaIntegracao() throws RemoteException, Exception {
    	CriarRota r = new CriarRota();
    	r.setAutenticacao(new Autenticacao("YOUR_ACCESS_KEY"));
    	r.setCliente(new Cliente());
    	r.setRotograma(new Rotograma(0, 0));
    	r.setCenario(new Cenario());
    	r.setTipoRetorno(new TipoRetorno());
    	r.setUsaKMBalsa(new ResultKm());
    	r.setRelatorio(new Relatorio());
    	
    	// The numeric flags take 0 or 1: salvaRota and manipulaRota are set to 1 and the others to
    	// 0, alongside the text options tipoRota and tipoVeiculo.
    	ParametrosCriarRota parametros = new ParametrosCriarRota();
    	parametros.setCalculaAlternativas(0);
    	parametros.setSalvaRota(1);
    	parametros.setManipulaRota(1);
    	parametros.setCalculaKmUrbano(0);
    	parametros.setPriorizarRodovias(0);
    	parametros.setTipoRota("RAPIDA");
    	parametros.setTipoVeiculo("CAMINHAO");
    	parametros.setEvitarPedagios(0);
    	r.setParams(parametros);
    	
    	r.setRaioPesquisa(new RaioPesquisa());
    	r.setTipo(new Tipo(0));
    	r.setUsuario(new Usuario(0, 1934));
    	// Uses the same stop list as the toll request, so a change in getLocais affects both.
    	r.setLocais(getLocais());
    	r.setVeiculo(new Veiculo("7"));
    	r.setMotorista(new Motorista());
    	r.setVelocidade(new Velocidade());
    	r.setVias(new Vias(1,1,1,1));
    	r.setCaminho(new Caminho(0,0,0,0));
    	r.setPedagio(new UsaPedagio());
    	r.setMaoDirecao(new MaoDirecao());
    	r.setCombustivel(new Combustivel(1.5, 9, "Alcool"));
    	r.setData(new Data());
    	r.setTabelaFrete(new TabelaFrete("LOTACAO_ALTO_DESEMPENHO"));
    	
    	return ServicoAilog.getInstance(_ENDPOINT).criaRotaIntegracao(r);
    }
    
    /**
     * Asks the service directly for a session number; no request object or access key is built
     * here.
     */
    public static Integer obtemSessao() throws RemoteException {
		return ServicoAilog.getInstance(_ENDPOINT).obtemSessao();
	}
    
    /**
     * Looks up an existing route by passing the access key as the company and an identifier inside
     * Rota; the reply has the same type as route creation.
     */
    public static RetornoCriarRota consultaRotograma() throws Exception {
    	ConsultaRotograma r = new ConsultaRotograma();
    	r.setEmpresa(new Empresa("YOUR_ACCESS_KEY"));
    	r.setRota(new Rota(0, 3914654));
    	
    	return ServicoAilog.getInstance(_ENDPOINT).consultaRotograma(r);
    }

}
