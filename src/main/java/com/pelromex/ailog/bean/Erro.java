/*
 * Carries one fault text from the mensagem attribute, which getMensagem returns unchanged or null.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Read only nested inside Erros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Erro {

	@XmlAttribute
	private String mensagem;

	public String getMensagem() {
		return mensagem;
	}

}
