/*
 * Forms an ailog root that asks for a toll value, with pedagio, categoria and autenticacao
 * elements named after their fields.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ailog")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConsultaValorPedagio {

	
	@XmlElement
	private PedagioId pedagio;
	
	@XmlElement
	private Categoria categoria;
	
	/**
	 * The autenticacao element holds an Empresa, so its content follows the Empresa mapping rather
	 * than the Autenticacao type used by the other requests.
	 */
	@XmlElement
	private Empresa autenticacao;

	public ConsultaValorPedagio() {
	}
	
	public PedagioId getPedagio() {
		return pedagio;
	}

	public void setPedagio(PedagioId pedagio) {
		this.pedagio = pedagio;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public Empresa getAutenticacao() {
		return autenticacao;
	}

	public void setAutenticacao(Empresa autenticacao) {
		this.autenticacao = autenticacao;
	}

}
