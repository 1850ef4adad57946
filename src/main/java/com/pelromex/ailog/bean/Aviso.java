/*
 * Wraps a single Mensagem as the aviso child of an ailog root element, read and written directly
 * through the field.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ailog")
@XmlAccessorType(XmlAccessType.FIELD)
public class Aviso {
	@XmlElement(name="aviso")
	private Mensagem msg;

	public Mensagem getMsg() {
		return msg;
	}

	public void setMsg(Mensagem msg) {
		this.msg = msg;
	}

}
