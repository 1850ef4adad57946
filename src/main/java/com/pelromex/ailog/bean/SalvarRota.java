/*
 * Wraps one Integer flag as the only attribute of a salvarRota root element; a null value leaves
 * the attribute out.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SalvarRota {

	@XmlAttribute
	private Integer salvaRota;

	/**
	 * JAXB needs this empty constructor to unmarshal; the other sets the flag in one step.
	 */
	public SalvarRota() {
	}

	public SalvarRota(Integer salvaRota) {
		this.salvaRota = salvaRota;
	}

	public Integer getSalvaRota() {
		return salvaRota;
	}

	public void setSalvaRota(Integer salvaRota) {
		this.salvaRota = salvaRota;
	}

}
