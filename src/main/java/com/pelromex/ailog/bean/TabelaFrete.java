package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request names the freight table by tipo; the reply fills the parts held by
 * TabelaFreteRetorno.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TabelaFrete extends TabelaFreteRetorno {

	private static final long serialVersionUID = 1L;

	@XmlAttribute
	private String tipo;

	public TabelaFrete() {
	}

	public TabelaFrete(String tipo) {
		this.tipo = tipo;
	}

	@Override
	public String toString() {
		return " [tipo=" + tipo + ", comCargaRetorno=" + getComCargaRetorno() + ", semCargaRetorno="
				+ getSemCargaRetorno() + "]";
	}

}
