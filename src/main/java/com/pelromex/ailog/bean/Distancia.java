/*
 * Holds two distances, aerea and terrestre, as BigDecimal attributes of a distancia element that
 * JAXB maps through the fields.
 */
package com.pelromex.ailog.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Distancia {
	
	@XmlAttribute
	private BigDecimal aerea;
	
	@XmlAttribute
	private BigDecimal terrestre;

	public BigDecimal getAerea() {
		return aerea;
	}

	public void setAerea(BigDecimal aerea) {
		this.aerea = aerea;
	}

	public BigDecimal getTerrestre() {
		return terrestre;
	}

	public void setTerrestre(BigDecimal terrestre) {
		this.terrestre = terrestre;
	}

	/**
	 * Prints both values in brackets, with null for any attribute that was absent, for example
	 * [aerea=null, terrestre=12.5].
	 */
	@Override
	public String toString() {
		return "[aerea=" + aerea + ", terrestre=" + terrestre + "]";
	}
	
}
