/*
 * Holds the routes returned by a toll calculation as an ailog XML document, with each RetornoRota
 * nested as a rota element.
 */
package com.pelromex.ailog.bean;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ailog")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetornoCalculaPedagiosComAlternativas implements Serializable {

	private static final long		serialVersionUID	= 1L;

	/**
	 * The wrapper takes its default name from the field, so the nesting is ailog, then rotas, then
	 * each rota.
	 */
	@XmlElementWrapper
	@XmlElement(name = "rota")
	private List<RetornoRota>	rotas;

	public List<RetornoRota> getRotas() {
		return rotas;
	}

	public void setRotas(List<RetornoRota> rotas) {
		this.rotas = rotas;
	}

	@Override
	public String toString() {
		return "[rotas=" + rotas + "]";
	}
	
}
