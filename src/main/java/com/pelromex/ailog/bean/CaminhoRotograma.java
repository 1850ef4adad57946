/*
 * Carries a single Integer, voltarMesmoCaminhoIda, as an attribute of a caminhoRotograma element;
 * JAXB builds it through the implicit default constructor.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CaminhoRotograma {

	
	@XmlAttribute
	private Integer voltarMesmoCaminhoIda;

	

	public Integer getVoltarMesmoCaminhoIda() {
		return voltarMesmoCaminhoIda;
	}

	
	public void setVoltarMesmoCaminhoIda(Integer voltarMesmoCaminhoIda) {
		this.voltarMesmoCaminhoIda = voltarMesmoCaminhoIda;
	}
	

}
