/*
 * Has the same XML shape as ConsultaRota: an ailog root with empresa and rota children bound
 * through the fields, which JAXB creates empty before filling the fields.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ailog")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConsultaRotograma {
	
	@XmlElement(name = "empresa")
	private Empresa empresa;
	
	@XmlElement(name = "rota")
	private Rota rota;

	public ConsultaRotograma() {
		
	}

	public Rota getRota() {
		return rota;
	}

	public void setRota(Rota rota) {
		this.rota = rota;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
	
}
