/*
 * Maps a route-creation request onto the XML element "roteiro" through JAXB field access, so each
 * annotated field becomes one child element and the getters and setters play no part in the
 * mapping. The no-argument constructor pre-fills about half of the child objects, and the rest
 * stay null until a setter or the full constructor supplies them. A caller builds the object,
 * fills in the parts it needs and hands it to a JAXB marshaller; an unmarshaller fills the same
 * fields back from a document.
 */
package com.pelromex.ailog.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No propOrder is declared, so the JAXB implementation, not this class, decides the order of the
 * child elements in the output.
 */
@XmlRootElement(name = "roteiro")
@XmlAccessorType(XmlAccessType.FIELD)
public class CriarRota {

	@XmlElement
	private Autenticacao autenticacao;

	@XmlElement
	private Cliente cliente;

	@XmlElement
	private Rotograma rotograma;

	@XmlElement
	private Cenario cenario;

	@XmlElement
	private TipoRetorno tipoRetorno;

	/**
	 * Holds a ResultKm but is written under the element name usaKMBalsa, which JAXB takes from the
	 * field name because the annotation gives none.
	 */
	@XmlElement
	private ResultKm usaKMBalsa;

	@XmlElement
	private Relatorio relatorio;

	@XmlElement(name = "params")
	private ParametrosCriarRota params;

	@XmlElement
	private RaioPesquisa raioPesquisa;

	@XmlElement
	private Tipo tipo;

	@XmlElement
	private Usuario usuario;

	/**
	 * Each entry in the list is written as its own repeated local element, with no wrapper element
	 * around them; a null list writes no local element at all.
	 */
	@XmlElement(name = "local")
	private List<Local> locais;

	@XmlElement(name = "veiculo")
	private Veiculo veiculo;

	@XmlElement
	private Motorista motorista;

	/**
	 * The element name is the plural velocidades while the field and its accessors are singular,
	 * so Java code reaches it through getVelocidade and setVelocidade.
	 */
	@XmlElement(name = "velocidades")
	private Velocidade velocidade;

	@XmlElement(name = "vias")
	private Vias vias;

	@XmlElement
	private Caminho caminho;

	@XmlElement
	private UsaPedagio pedagio;

	@XmlElement
	private MaoDirecao maoDirecao;

	@XmlElement
	private Combustivel combustivel;

	@XmlElement
	private TabelaFrete tabelaFrete;

	@XmlElement
	private Data data;
	
	/**
	 * Pre-fills eleven of the twenty-two fields with new objects, so those elements appear in the
	 * marshalled output even if the caller never touches them. Autenticacao, rotograma, relatorio,
	 * params, tipo, usuario, locais, veiculo, vias, caminho and combustivel stay null, and JAXB
	 * leaves null elements out. JAXB also needs this public no-argument constructor to create the
	 * object when unmarshalling.
	 */
	public CriarRota() {
		super();
		this.cliente = new Cliente();
		this.cenario = new Cenario();
		this.tipoRetorno = new TipoRetorno();
		this.usaKMBalsa = new ResultKm();
		this.raioPesquisa = new RaioPesquisa();
		this.motorista = new Motorista();
		this.velocidade = new Velocidade();
		this.data = new Data();
		this.maoDirecao = new MaoDirecao();
		this.pedagio = new UsaPedagio();
		this.tabelaFrete = new TabelaFrete();
	}

	/**
	 * Stores every argument as given and fills in no defaults, so any null passed here leaves that
	 * element out of the output. In the parameter list, data comes before tabelaFrete, the reverse
	 * of their field order.
	 */
	public CriarRota(Autenticacao autenticacao, Cliente cliente, Rotograma rotograma, Cenario cenario,
			TipoRetorno tipoRetorno, ResultKm usaKMBalsa, Relatorio relatorio, ParametrosCriarRota params,
			RaioPesquisa raioPesquisa, Tipo tipo, Usuario usuario, List<Local> locais, Veiculo veiculo,
			Motorista motorista, Velocidade velocidade, Vias vias, Caminho caminho, UsaPedagio pedagio,
			MaoDirecao maoDirecao, Combustivel combustivel, Data data, TabelaFrete tabelaFrete) {
		super();
		this.autenticacao = autenticacao;
		this.cliente = cliente;
		this.rotograma = rotograma;
		this.cenario = cenario;
		this.tipoRetorno = tipoRetorno;
		this.usaKMBalsa = usaKMBalsa;
		this.relatorio = relatorio;
		this.params = params;
		this.raioPesquisa = raioPesquisa;
		this.tipo = tipo;
		this.usuario = usuario;
		this.locais = locais;
		this.veiculo = veiculo;
		this.motorista = motorista;
		this.velocidade = velocidade;
		this.vias = vias;
		this.caminho = caminho;
		this.pedagio = pedagio;
		this.maoDirecao = maoDirecao;
		this.combustivel = combustivel;
		this.data = data;
		this.tabelaFrete = tabelaFrete;
	}

	public Autenticacao getAutenticacao() {
		return autenticacao;
	}

	public void setAutenticacao(Autenticacao autenticacao) {
		this.autenticacao = autenticacao;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public Rotograma getRotograma() {
		return rotograma;
	}

	public void setRotograma(Rotograma rotograma) {
		this.rotograma = rotograma;
	}

	public Cenario getCenario() {
		return cenario;
	}

	public void setCenario(Cenario cenario) {
		this.cenario = cenario;
	}

	public TipoRetorno getTipoRetorno() {
		return tipoRetorno;
	}

	public void setTipoRetorno(TipoRetorno tipoRetorno) {
		this.tipoRetorno = tipoRetorno;
	}

	public ResultKm getUsaKMBalsa() {
		return usaKMBalsa;
	}

	public void setUsaKMBalsa(ResultKm usaKMBalsa) {
		this.usaKMBalsa = usaKMBalsa;
	}

	public Relatorio getRelatorio() {
		return relatorio;
	}

	public void setRelatorio(Relatorio relatorio) {
		this.relatorio = relatorio;
	}

	public ParametrosCriarRota getParams() {
		return params;
	}

	public void setParams(ParametrosCriarRota params) {
		this.params = params;
	}

	public RaioPesquisa getRaioPesquisa() {
		return raioPesquisa;
	}

	public void setRaioPesquisa(RaioPesquisa raioPesquisa) {
		this.raioPesquisa = raioPesquisa;
	}

	public Tipo getTipo() {
		return tipo;
	}

	public void setTipo(Tipo tipo) {
		this.tipo = tipo;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public List<Local> getLocais() {
		return locais;
	}

	/**
	 * Stores the list by reference, so later changes to the caller's list show up in what gets
	 * marshalled.
	 */
	public void setLocais(List<Local> locais) {
		this.locais = locais;
	}

	public Veiculo getVeiculo() {
		return veiculo;
	}

	public void setVeiculo(Veiculo veiculo) {
		this.veiculo = veiculo;
	}

	public Motorista getMotorista() {
		return motorista;
	}

	public void setMotorista(Motorista motorista) {
		this.motorista = motorista;
	}

	public Velocidade getVelocidade() {
		return velocidade;
	}

	public void setVelocidade(Velocidade velocidade) {
		this.velocidade = velocidade;
	}

	public Vias getVias() {
		return vias;
	}

	public void setVias(Vias vias) {
		this.vias = vias;
	}

	public Caminho getCaminho() {
		return caminho;
	}

	public void setCaminho(Caminho caminho) {
		this.caminho = caminho;
	}

	public UsaPedagio getPedagio() {
		return pedagio;
	}

	public void setPedagio(UsaPedagio pedagio) {
		this.pedagio = pedagio;
	}

	public MaoDirecao getMaoDirecao() {
		return maoDirecao;
	}

	public void setMaoDirecao(MaoDirecao maoDirecao) {
		this.maoDirecao = maoDirecao;
	}

	public Combustivel getCombustivel() {
		return combustivel;
	}

	public void setCombustivel(Combustivel combustivel) {
		this.combustivel = combustivel;
	}

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public TabelaFrete getTabelaFrete() {
		return tabelaFrete;
	}

	public void setTabelaFrete(TabelaFrete tabelaFrete) {
		this.tabelaFrete = tabelaFrete;
	}
	
}
