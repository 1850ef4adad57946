package com.pelromex.ailog.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Error reply of the service: root erros with one erro element per fault.
 */
@XmlRootElement(name = "erros")
@XmlAccessorType(XmlAccessType.FIELD)
public class Erros {

	@XmlElement(name = "erro")
	private List<Erro> erro;

	public List<Erro> getErro() {
		return erro;
	}

}
