/*
 * Models a roteiro request for XML binding, grouping authentication, a list of places, parameters
 * and informacoes under one root; JAXB reads and fills the fields directly rather than going
 * through the accessors.
 */
package com.pelromex.ailog.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "roteiro")
@XmlAccessorType(XmlAccessType.FIELD)
public class CalculaPedagiosComAlternativas {
    
	@XmlElement(name = "autenticacao")
    private Autenticacao autenticacao;
	
	/**
	 * The wrapper takes the field name, so places appear as local elements inside a locais
	 * element; a null list leaves out the wrapper entirely.
	 */
	@XmlElementWrapper
	@XmlElement(name = "local")
	private List<Local> locais;
	
	@XmlElement(name = "parametros")
	private Parametros parametros;
	
	@XmlElement(name = "informacoes")
    private Informacoes informacoes;
    
	
	/**
	 * JAXB needs this no-argument constructor to create the object while unmarshalling.
	 */
	public CalculaPedagiosComAlternativas() {
		
	}

	public Autenticacao getAutenticacao() {
		return autenticacao;
	}

	public void setAutenticacao(Autenticacao autenticacao) {
		this.autenticacao = autenticacao;
	}

	public List<Local> getLocais() {
		return locais;
	}

	public void setLocais(List<Local> locais) {
		this.locais = locais;
	}

	public Parametros getParametros() {
		return parametros;
	}

	public void setParametros(Parametros parametros) {
		this.parametros = parametros;
	}

	public Informacoes getInformacoes() {
		return informacoes;
	}

	public void setInformacoes(Informacoes informacoes) {
		this.informacoes = informacoes;
	}

}
