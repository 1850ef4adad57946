/*
 * Reports a status and an error argument under a statusErro root element.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatusErro {
	/**
	 * Even without annotations, FIELD access binds this field and status, as child elements named
	 * after the fields rather than as attributes.
	 */
	private String argumentoErro;

	private String status;

	public String getArgumentoErro() {
		return argumentoErro;
	}

	public void setArgumentoErro(String argumentoErro) {
		this.argumentoErro = argumentoErro;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
