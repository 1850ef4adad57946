/*
 * Wraps a list of Atualizacao items under a root element named pedagios, each item appearing as a
 * repeated atualizacao element with no wrapper between them.
 */
package com.pelromex.ailog.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "pedagios")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetornoAtualizaRota {

	@XmlElement
	private List<Atualizacao> atualizacao;

	public List<Atualizacao> getAtualizacao() {
		return atualizacao;
	}

	public void setAtualizacao(List<Atualizacao> atualizacao) {
		this.atualizacao = atualizacao;
	}
}
