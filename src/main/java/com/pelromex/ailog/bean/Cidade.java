/*
 * Binds a city's nome attribute; with no @XmlRootElement it is read only as a child of another
 * element.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cidade {

	@XmlAttribute
	private String nome;

	@Override
	public String toString() {
		return "[nome=" + nome + "]";
	}

}
