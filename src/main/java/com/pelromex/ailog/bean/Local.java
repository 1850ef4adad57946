package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One stop of the route. Every value is text, so the IBGE code keeps its digits as given.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Local {

	@XmlAttribute
	private String nome;

	@XmlAttribute
	private String pais;

	@XmlAttribute
	private String uf;

	@XmlAttribute
	private String codigo;

	public Local() {
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Override
	public String toString() {
		return "[nome=" + nome + ", pais=" + pais + ", uf=" + uf + ", codigo=" + codigo + "]";
	}

}
