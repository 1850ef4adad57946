/*
 * Binds a dataAtualizacao XML root to Java by field access, holding one DataAtualizacao under a
 * child element that takes the field name, data.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dataAtualizacao")
@XmlAccessorType(XmlAccessType.FIELD)
public class AtualizaRota {
	
	@XmlElement
	private DataAtualizacao data;

	
	public AtualizaRota() {
		
	}

	public DataAtualizacao getData() {
		return data;
	}

	public void setData(DataAtualizacao data) {
		this.data = data;
	}

}
