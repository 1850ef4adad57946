/*
 * Two integer flags, gera and detalhado, written and read as attributes of the rotograma element;
 * a null flag leaves its attribute out.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sent in the route request and read back in its reply.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Rotograma {

	@XmlAttribute
	private Integer gera;

	@XmlAttribute
	private Integer detalhado;

	public Rotograma() {
	}

	public Rotograma(Integer gera, Integer detalhado) {
		this.gera = gera;
		this.detalhado = detalhado;
	}

	/**
	 * A flag missing from the reply prints as null, e.g. [gera=1, detalhado=null].
	 */
	@Override
	public String toString() {
		return "[gera=" + gera + ", detalhado=" + detalhado + "]";
	}

}
