/*
 * Carries a route reference as three optional attributes of a rota root element; null fields are
 * left out of the XML.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Rota {

	@XmlAttribute
	private Integer idSolicitacao;

	@XmlAttribute
	private Integer id;

	@XmlAttribute
	private String categoriaVeiculo;

	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling.
	 */
	public Rota() {
	}

	/**
	 * This overload and the next differ only in the type of the second parameter, so a call that
	 * passes a null literal there is ambiguous and will not compile without a cast.
	 */
	public Rota(Integer idSolicitacao, Integer id) {
		this.idSolicitacao = idSolicitacao;
		this.id = id;
	}

	public Rota(Integer id, String categoriaVeiculo) {
		this.id = id;
		this.categoriaVeiculo = categoriaVeiculo;
	}

	public Integer getIdSolicitacao() {
		return idSolicitacao;
	}

	public void setIdSolicitacao(Integer idSolicitacao) {
		this.idSolicitacao = idSolicitacao;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCategoriaVeiculo() {
		return categoriaVeiculo;
	}

	public void setCategoriaVeiculo(String categoriaVeiculo) {
		this.categoriaVeiculo = categoriaVeiculo;
	}

}
