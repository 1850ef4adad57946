package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The date from which toll updates are asked, kept as the text given.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DataAtualizacao {

	@XmlAttribute
	private String dataConsulta;

	public DataAtualizacao() {
	}

	public DataAtualizacao(String dataConsulta) {
		this.dataConsulta = dataConsulta;
	}

}
