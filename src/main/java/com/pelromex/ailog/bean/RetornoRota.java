/*
 * Holds one route result as a JAXB-bound value: six scalar fields become XML attributes, and the
 * toll list becomes nested elements. All fields are read and written through plain getters and
 * setters. The class has no root-element annotation, so it is marshalled only when another bound
 * type holds it as a child.
 */
package com.pelromex.ailog.bean;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * FIELD access binds the private fields directly, so the accessor methods play no part in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RetornoRota implements Serializable {

	/**
	 * An explicit id stops Java serialization from deriving one from the class shape, so
	 * recompiling alone does not break stored copies.
	 */
	private static final long serialVersionUID = 1L;

	@XmlAttribute
	private Integer id;

	@XmlAttribute
	private Integer codigoRota;

	@XmlAttribute
	private Float distanciaKM;

	@XmlAttribute
	private String tempo;

	@XmlAttribute
	private Float valorPedagio;

	@XmlAttribute
	private Float valorPedagioTag;

	/**
	 * Items are written as repeated pedagio elements inside a wrapper named after the field,
	 * pedagios; a null list leaves the wrapper out.
	 */
	@XmlElementWrapper
	@XmlElement(name = "pedagio")
	private List<Pedagio> pedagios;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCodigoRota() {
		return codigoRota;
	}

	public void setCodigoRota(Integer codigoRota) {
		this.codigoRota = codigoRota;
	}

	public Float getDistanciaKM() {
		return distanciaKM;
	}

	public void setDistanciaKM(Float distanciaKM) {
		this.distanciaKM = distanciaKM;
	}

	public String getTempo() {
		return tempo;
	}

	public void setTempo(String tempo) {
		this.tempo = tempo;
	}

	public Float getValorPedagio() {
		return valorPedagio;
	}

	public void setValorPedagio(Float valorPedagio) {
		this.valorPedagio = valorPedagio;
	}

	public Float getValorPedagioTag() {
		return valorPedagioTag;
	}

	public void setValorPedagioTag(Float valorPedagioTag) {
		this.valorPedagioTag = valorPedagioTag;
	}

	public List<Pedagio> getPedagios() {
		return pedagios;
	}

	public void setPedagios(List<Pedagio> pedagios) {
		this.pedagios = pedagios;
	}

	@Override
	public String toString() {
		// Lists the tolls through each Pedagio's own toString, and unset fields print as null.
		return "Rota [id=" + id + ", codigoRota=" + codigoRota + ", distanciaKM=" + distanciaKM + ", tempo=" + tempo
				+ ", valorPedagio=" + valorPedagio + ", valorPedagioTag=" + valorPedagioTag + ", pedagios=" + pedagios
				+ "]";
	}

}
