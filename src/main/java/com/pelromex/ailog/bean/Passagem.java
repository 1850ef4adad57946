/*
 * Records a passage point as XML attributes of a passagem element, a km value plus start and end
 * timestamps, mapped by JAXB through the fields.
 */
package com.pelromex.ailog.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Passagem {
	
	@XmlAttribute
	private BigDecimal km;
	
	/**
	 * Both timestamps are kept as raw attribute text, so no date parsing or format check happens
	 * here, and callers must parse them themselves.
	 */
	@XmlAttribute
	private String datahoraInicio;
	
	@XmlAttribute
	private String datahoraFim;

	public BigDecimal getKm() {
		return km;
	}

	public void setKm(BigDecimal km) {
		this.km = km;
	}

	public String getDatahoraInicio() {
		return datahoraInicio;
	}

	public void setDatahoraInicio(String datahoraInicio) {
		this.datahoraInicio = datahoraInicio;
	}

	public String getDatahoraFim() {
		return datahoraFim;
	}

	public void setDatahoraFim(String datahoraFim) {
		this.datahoraFim = datahoraFim;
	}

	/**
	 * Prints all three fields in brackets, for example [km=10.5, datahoraInicio=null,
	 * datahoraFim=null] when only km was set.
	 */
	@Override
	public String toString() {
		return "[km=" + km + ", datahoraInicio=" + datahoraInicio + ", datahoraFim=" + datahoraFim + "]";
	}
	
}
