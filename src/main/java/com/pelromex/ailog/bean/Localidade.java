/*
 * Describes one place on a route: an idLocalidade attribute plus optional local, passagem and
 * pedagio child elements, which JAXB fills and reads through the fields. JAXB uses the no-argument
 * constructor, and the full one is for callers that build the object by hand.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Localidade {
	
	/**
	 * Declared as Integer rather than int, so a missing attribute stays null instead of becoming
	 * 0.
	 */
	@XmlAttribute
	private Integer idLocalidade;

	@XmlElement(name = "local")
	private Local local;

	@XmlElement(name = "passagem")
	private Passagem passagem;

	@XmlElement(name = "pedagio")
	private Pedagio pedagio;
	
	public Localidade() {
		super();
	}

	public Localidade(Integer idLocalidade, Local local, Passagem passagem, Pedagio pedagio) {
		super();
		this.idLocalidade = idLocalidade;
		this.local = local;
		this.passagem = passagem;
		this.pedagio = pedagio;
	}

	public Integer getIdLocalidade() {
		return idLocalidade;
	}

	public void setIdLocalidade(Integer idLocalidade) {
		this.idLocalidade = idLocalidade;
	}

	public Local getLocal() {
		return local;
	}

	public void setLocal(Local local) {
		this.local = local;
	}

	public Passagem getPassagem() {
		return passagem;
	}

	public void setPassagem(Passagem passagem) {
		this.passagem = passagem;
	}

	public Pedagio getPedagio() {
		return pedagio;
	}

	public void setPedagio(Pedagio pedagio) {
		this.pedagio = pedagio;
	}

	/**
	 * Builds the text from each child's own toString, so the Passagem part appears in its
	 * bracketed form, and any child that is null prints as null.
	 */
	@Override
	public String toString() {
		return " [idLocalidade="
				+ idLocalidade + ", local=" + local
				+ ", passagem=" + passagem + ", pedagio=" + pedagio + "]";
	}
	
	
}
