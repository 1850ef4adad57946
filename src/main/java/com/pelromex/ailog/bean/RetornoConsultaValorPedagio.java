/*
 * Maps an ailog document holding one pedagio element, bound to PedagioId, and one valores element,
 * bound to Valor; either field stays null when its element is absent.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ailog")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetornoConsultaValorPedagio {

	@XmlElement
	private PedagioId pedagio;

	@XmlElement
	private Valor valores;

	public PedagioId getPedagio() {
		return pedagio;
	}

	public void setPedagio(PedagioId pedagio) {
		this.pedagio = pedagio;
	}

	public Valor getValores() {
		return valores;
	}

	public void setValores(Valor valores) {
		this.valores = valores;
	}

	/**
	 * Prints both members through their own toString methods.
	 */
	@Override
	public String toString() {
		return "RetornoConsultaValorPedagio [pedagio=" + pedagio + ", valores=" + valores + "]";
	}
}
