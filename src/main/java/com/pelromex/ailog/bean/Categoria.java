package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Vehicle category of the toll query, written as the id attribute.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Categoria {

	@XmlAttribute
	private Integer id;

	public Categoria() {
	}

	public Categoria(Integer id) {
		this.id = id;
	}

}
