package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * The warning of an Aviso; toString gives its text alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Mensagem {

	@XmlAttribute
	private String msg;

	@Override
	public String toString() {
		return msg;
	}

}
