package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The same chaveAcesso attribute as Autenticacao. The element is named after the field that holds
 * it, empresa or autenticacao.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Empresa extends Autenticacao {

	public Empresa() {
	}

	public Empresa(String chaveAcesso) {
		super(chaveAcesso);
	}

}
