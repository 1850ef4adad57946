/*
 * Reads or writes a roteiro document carrying an id attribute and a single sumario child element;
 * RetornoCriarRota uses the same root name, so the caller decides which class to bind.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "roteiro")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetornoConsultaRotograma {

	@XmlAttribute
	private Integer id;

	@XmlElement(name = "sumario")
	private Sumario sumario;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Sumario getSumario() {
		return sumario;
	}

	public void setSumario(Sumario sumario) {
		this.sumario = sumario;
	}
}
