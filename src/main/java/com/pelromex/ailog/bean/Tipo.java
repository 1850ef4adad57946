/*
 * Carries one Integer flag, idaVolta, as the only attribute of a tipo root element.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Tipo {

	@XmlAttribute
	private Integer idaVolta;

	/**
	 * JAXB uses this no-argument constructor; the other sets the flag in one step.
	 */
	public Tipo() {
	}

	public Tipo(Integer idaVolta) {
		this.idaVolta = idaVolta;
	}

	public Integer getIdaVolta() {
		return idaVolta;
	}

	public void setIdaVolta(Integer idaVolta) {
		this.idaVolta = idaVolta;
	}

}
