/*
 * Builds an ailog root element that pairs an empresa child with a rota child carrying a
 * RotaStatus, both set through plain setters.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ailog")
@XmlAccessorType(XmlAccessType.FIELD)
public class SetStatusRota {

	/**
	 * A null empresa or rota is simply left out of the marshalled XML.
	 */
	@XmlElement(name = "empresa")
	private Empresa empresa;

	@XmlElement(name = "rota")
	private RotaStatus rota;

	public RotaStatus getRota() {
		return rota;
	}

	public void setRota(RotaStatus rota) {
		this.rota = rota;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

}
