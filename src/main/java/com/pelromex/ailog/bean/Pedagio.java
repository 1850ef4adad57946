/*
 * Holds one toll plaza record that JAXB maps to and from XML, and that can also pass through Java
 * serialization. Field access is used, so every scalar field is read and written directly as an
 * XML attribute named after the field, while the single nested Concessionaria is written as a
 * child element. The accessors and constructors only copy references in and out. Nothing is
 * validated, converted or derived, so every value, including coordinates kept as text, is exactly
 * what the XML or the caller supplied.
 */
package com.pelromex.ailog.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Pedagio implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after compatible class changes. Serializing
	 * an instance whose concessionaria is non-null also needs Concessionaria to be Serializable,
	 * or writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	@XmlAttribute
	private String idPedagio;

	@XmlAttribute
	private String pais;

	@XmlAttribute
	private String uf;

	@XmlAttribute
	private String nome;

	/**
	 * Wrapper types are used throughout, so an attribute missing from the XML leaves the field
	 * null instead of zero, and a null field is left out when marshalling.
	 */
	@XmlAttribute
	private Integer px;

	@XmlAttribute
	private Integer py;

	@XmlAttribute
	private String latitude;

	@XmlAttribute
	private String longitude;

	@XmlAttribute
	private String latitudeG;

	@XmlAttribute
	private String longitudeG;

	@XmlAttribute
	private Integer idSemParar;

	@XmlAttribute
	private Integer sentido;

	@XmlAttribute
	private Integer xTela;

	@XmlAttribute
	private Integer yTela;

	@XmlAttribute
	private Integer portico;

	@XmlAttribute
	private String direcao;

	/**
	 * BigDecimal keeps the digits and scale written in the attribute, so a value such as 12.30
	 * round-trips unchanged, which a Double would not guarantee.
	 */
	@XmlAttribute
	private BigDecimal valor;

	@XmlAttribute
	private BigDecimal valorTag;

	@XmlAttribute
	private String idCNP;

	@XmlAttribute
	private String siglaVia;

	@XmlAttribute
	private String cidade;

	@XmlAttribute
	private String sentidoCobranca;
	
	@XmlAttribute
	private String stringPedagio;
	
	@XmlAttribute
	private Long idDbTrans;
	
	@XmlAttribute
	private Long idRoadcard;
	
	@XmlAttribute
	private String nomeRoadcard;
	
	@XmlAttribute
	private Long idRepom;
	
	@XmlAttribute
	private Long idCielo;
	
	@XmlAttribute
	private String nomeCielo;
	
	@XmlAttribute
	private Integer eixoSuspenso;
	
	/**
	 * This is the only member mapped as a child element, so it can carry its own nested structure;
	 * it stays null when the XML has no concessionaria element.
	 */
	@XmlElement
	private Concessionaria concessionaria;
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling, because the
	 * class also declares a full constructor; removing it breaks reading XML.
	 */
	public Pedagio() {
		super();
	}

	/**
	 * Takes all 31 values positionally, in field declaration order. Many neighbouring parameters
	 * share a type, so swapping two Strings or Integers still compiles and silently stores values
	 * in the wrong fields.
	 */
	public Pedagio(String idPedagio, String pais, String uf, String nome, Integer px, Integer py, String latitude, String longitude, String latitudeG, String longitudeG, Integer idSemParar, Integer sentido,
			Integer xTela, Integer yTela, Integer portico, String direcao, BigDecimal valor, BigDecimal valorTag, String idCNP, String siglaVia, String cidade, String sentidoCobranca, String stringPedagio, Long idDbTrans, Long idRoadcard, String nomeRoadcard, Long idRepom, Long idCielo, String nomeCielo, Integer eixoSuspenso, Concessionaria concessionaria) {
		super();
		this.idPedagio = idPedagio;
		this.pais = pais;
		this.uf = uf;
		this.nome = nome;
		this.px = px;
		this.py = py;
		this.latitude = latitude;
		this.longitude = longitude;
		this.latitudeG = latitudeG;
		this.longitudeG = longitudeG;
		this.idSemParar = idSemParar;
		this.sentido = sentido;
		this.xTela = xTela;
		this.yTela = yTela;
		this.portico = portico;
		this.direcao = direcao;
		this.valor = valor;
		this.valorTag = valorTag;
		this.idCNP = idCNP;
		this.siglaVia = siglaVia;
		this.cidade = cidade;
		this.sentidoCobranca = sentidoCobranca;
		this.stringPedagio = stringPedagio;
		this.idDbTrans = idDbTrans;
		this.idRoadcard = idRoadcard;
		this.nomeRoadcard = nomeRoadcard;
		this.idRepom = idRepom;
		this.idCielo = idCielo;
		this.nomeCielo = nomeCielo;
		this.eixoSuspenso = eixoSuspenso;
		this.concessionaria = concessionaria;
	}

	/**
	 * The accessors below read and write the fields directly, accepting null and doing no checks
	 * or copies.
	 */
	public String getIdPedagio() {
		return idPedagio;
	}

	public void setIdPedagio(String idPedagio) {
		this.idPedagio = idPedagio;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getPx() {
		return px;
	}

	public void setPx(Integer px) {
		this.px = px;
	}

	public Integer getPy() {
		return py;
	}

	public void setPy(Integer py) {
		this.py = py;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitudeG() {
		return latitudeG;
	}

	public void setLatitudeG(String latitudeG) {
		this.latitudeG = latitudeG;
	}

	public String getLongitudeG() {
		return longitudeG;
	}

	public void setLongitudeG(String longitudeG) {
		this.longitudeG = longitudeG;
	}

	public Integer getIdSemParar() {
		return idSemParar;
	}

	public void setIdSemParar(Integer idSemParar) {
		this.idSemParar = idSemParar;
	}

	public Integer getSentido() {
		return sentido;
	}

	public void setSentido(Integer sentido) {
		this.sentido = sentido;
	}

	/**
	 * The lower-case x after get follows the field name; under FIELD access the XML attribute
	 * stays xTela whatever these methods are called.
	 */
	public Integer getxTela() {
		return xTela;
	}

	public void setxTela(Integer xTela) {
		this.xTela = xTela;
	}

	public Integer getyTela() {
		return yTela;
	}

	public void setyTela(Integer yTela) {
		this.yTela = yTela;
	}

	public Integer getPortico() {
		return portico;
	}

	public void setPortico(Integer portico) {
		this.portico = portico;
	}

	public String getDirecao() {
		return direcao;
	}

	public void setDirecao(String direcao) {
		this.direcao = direcao;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public BigDecimal getValorTag() {
		return valorTag;
	}

	public void setValorTag(BigDecimal valorTag) {
		this.valorTag = valorTag;
	}

	public String getIdCNP() {
		return idCNP;
	}

	public void setIdCNP(String idCNP) {
		this.idCNP = idCNP;
	}

	public String getSiglaVia() {
		return siglaVia;
	}

	public void setSiglaVia(String siglaVia) {
		this.siglaVia = siglaVia;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getSentidoCobranca() {
		return sentidoCobranca;
	}

	public void setSentidoCobranca(String sentidoCobranca) {
		this.sentidoCobranca = sentidoCobranca;
	}

	public String getStringPedagio() {
		return stringPedagio;
	}

	public void setStringPedagio(String stringPedagio) {
		this.stringPedagio = stringPedagio;
	}

	public Long getIdDbTrans() {
		return idDbTrans;
	}

	public void setIdDbTrans(Long idDbTrans) {
		this.idDbTrans = idDbTrans;
	}

	public Long getIdRoadcard() {
		return idRoadcard;
	}

	public void setIdRoadcard(Long idRoadcard) {
		this.idRoadcard = idRoadcard;
	}

	public String getNomeRoadcard() {
		return nomeRoadcard;
	}

	public void setNomeRoadcard(String nomeRoadcard) {
		this.nomeRoadcard = nomeRoadcard;
	}

	public Long getIdRepom() {
		return idRepom;
	}

	public void setIdRepom(Long idRepom) {
		this.idRepom = idRepom;
	}

	public Long getIdCielo() {
		return idCielo;
	}

	public void setIdCielo(Long idCielo) {
		this.idCielo = idCielo;
	}

	public String getNomeCielo() {
		return nomeCielo;
	}

	public void setNomeCielo(String nomeCielo) {
		this.nomeCielo = nomeCielo;
	}

	public Integer getEixoSuspenso() {
		return eixoSuspenso;
	}

	public void setEixoSuspenso(Integer eixoSuspenso) {
		this.eixoSuspenso = eixoSuspenso;
	}

	public Concessionaria getConcessionaria() {
		return concessionaria;
	}

	public void setConcessionaria(Concessionaria concessionaria) {
		this.concessionaria = concessionaria;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order, printing null fields as null and using
		// Concessionaria's own toString; the text starts with a space and carries no class name.
		return " [idPedagio=" + idPedagio + ", pais=" + pais + ", uf=" + uf + ", nome=" + nome + ", px=" + px + ", py=" + py + ", latitude=" + latitude + ", longitude=" + longitude + ", latitudeG=" + latitudeG + ", longitudeG=" + longitudeG + ", idSemParar=" + idSemParar + ", sentido=" + sentido + ", xTela=" + xTela + ", yTela=" + yTela + ", portico=" + portico + ", direcao=" + direcao + ", valor=" + valor + ", valorTag=" + valorTag + ", idCNP=" + idCNP + ", siglaVia=" + siglaVia + ", cidade=" + cidade + ", sentidoCobranca=" + sentidoCobranca + ", stringPedagio=" + stringPedagio + ", idDbTrans=" + idDbTrans + ", idRoadcard=" + idRoadcard + ", nomeRoadcard=" + nomeRoadcard + ", idRepom=" + idRepom + ", idCielo=" + idCielo + ", nomeCielo=" + nomeCielo + ", eixoSuspenso=" + eixoSuspenso + ", concessionaria=" + concessionaria + "]";
	}
	
}
