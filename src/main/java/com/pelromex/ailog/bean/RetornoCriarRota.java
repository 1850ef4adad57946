/*
 * Binds the roteiro document returned when a route is created: an id attribute plus child elements
 * for rotograma, caminho, localidade, trecho, sumario, cidadesRaio and tabelaFrete. Every field is
 * a direct JAXB mapping with plain accessors, and nothing is computed here.
 */
package com.pelromex.ailog.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "roteiro")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetornoCriarRota {

	@XmlAttribute
	private Integer id;

	@XmlElement(name = "rotograma")
	private Rotograma rotograma;

	@XmlElement(name = "caminho")
	private Caminho caminho;

	@XmlElement(name = "localidade")
	private List<Localidade> localidades;

	/**
	 * Bare trecho elements placed directly under roteiro land here, while trecho elements inside a
	 * trechos wrapper go to polilinhas. Only the wrapper tells the two lists apart, so it must
	 * stay for them to be bound separately.
	 */
	@XmlElement(name = "trecho")
	private List<Trecho> trechos;

	@XmlElementWrapper(name = "trechos")
	@XmlElement(name = "trecho")
	private List<Trecho> polilinhas;

	@XmlElement(name = "sumario")
	private Sumario sumario;

	@XmlElementWrapper(name = "cidadesRaio")
	private List<Cidade> cidade;

	@XmlElement(name = "tabelaFrete")
	private TabelaFrete tabelaFrete;

	/**
	 * Required by JAXB for unmarshalling, because a full constructor is also declared.
	 */
	public RetornoCriarRota() {
		super();
	}

	/**
	 * Sets every field except polilinhas, which stays null until setPolilinhas is called.
	 */
	public RetornoCriarRota(Integer id, Rotograma rotograma, Caminho caminho, List<Localidade> localidades, List<Trecho> trechos, Sumario sumario, List<Cidade> cidade, TabelaFrete tabelaFrete) {
		super();
		this.id = id;
		this.rotograma = rotograma;
		this.caminho = caminho;
		this.localidades = localidades;
		this.trechos = trechos;
		this.sumario = sumario;
		this.cidade = cidade;
		this.tabelaFrete = tabelaFrete;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Rotograma getRotograma() {
		return rotograma;
	}

	public void setRotograma(Rotograma rotograma) {
		this.rotograma = rotograma;
	}

	public Caminho getCaminho() {
		return caminho;
	}

	public void setCaminho(Caminho caminho) {
		this.caminho = caminho;
	}

	public List<Localidade> getLocalidades() {
		return localidades;
	}

	public void setLocalidades(List<Localidade> localidades) {
		this.localidades = localidades;
	}

	public List<Trecho> getTrechos() {
		return trechos;
	}

	public void setTrechos(List<Trecho> trechos) {
		this.trechos = trechos;
	}

	public Sumario getSumario() {
		return sumario;
	}

	public void setSumario(Sumario sumario) {
		this.sumario = sumario;
	}

	public List<Cidade> getCidade() {
		return cidade;
	}

	public void setCidade(List<Cidade> cidade) {
		this.cidade = cidade;
	}

	public TabelaFrete getTabelaFrete() {
		return tabelaFrete;
	}

	public void setTabelaFrete(TabelaFrete tabelaFrete) {
		this.tabelaFrete = tabelaFrete;
	}

	public List<Trecho> getPolilinhas() {
		return polilinhas;
	}

	public void setPolilinhas(List<Trecho> polilinhas) {
		this.polilinhas = polilinhas;
	}

	@Override
	public String toString() {
		// Includes polilinhas, and prints lists and nested members through their own toString
		// methods.
		return "RetornoCriarRota [id=" + id + ", rotograma=" + rotograma + ", caminho=" + caminho + ", localidades=" + localidades + ", trechos=" + trechos + ", polilinhas=" + polilinhas + ", sumario=" + sumario + ", cidade=" + cidade + ", tabelaFrete=" + tabelaFrete + "]";
	}
}
