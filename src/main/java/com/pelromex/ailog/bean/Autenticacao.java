package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The access key travels as the chaveAcesso attribute; a null key leaves the attribute out.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Autenticacao {

	@XmlAttribute
	private String chaveAcesso;

	public Autenticacao() {
	}

	public Autenticacao(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}

	public void setChaveAcesso(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}

}
