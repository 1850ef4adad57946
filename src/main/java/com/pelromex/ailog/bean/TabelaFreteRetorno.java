/*
 * Pairs a ComCargaRetorno and a SemCargaRetorno as child elements of whatever element encloses it,
 * since there is no root annotation; either may be absent.
 */
package com.pelromex.ailog.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TabelaFreteRetorno implements Serializable {

	/**
	 * Java serialization of this object also serializes both nested values, so any non-null child
	 * must itself be serializable at that time.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "comCargaRetorno")
	private ComCargaRetorno comCargaRetorno;

	@XmlElement(name = "semCargaRetorno")
	private SemCargaRetorno semCargaRetorno;

	public TabelaFreteRetorno() {
	}

	/**
	 * Either argument may be null, and a null child is omitted from the XML.
	 */
	public TabelaFreteRetorno(ComCargaRetorno comCargaRetorno, SemCargaRetorno semCargaRetorno) {
		super();
		this.comCargaRetorno = comCargaRetorno;
		this.semCargaRetorno = semCargaRetorno;
	}

	public ComCargaRetorno getComCargaRetorno() {
		return comCargaRetorno;
	}

	public void setComCargaRetorno(ComCargaRetorno comCargaRetorno) {
		this.comCargaRetorno = comCargaRetorno;
	}

	public SemCargaRetorno getSemCargaRetorno() {
		return semCargaRetorno;
	}

	public void setSemCargaRetorno(SemCargaRetorno semCargaRetorno) {
		this.semCargaRetorno = semCargaRetorno;
	}

	@Override
	public String toString() {
		// The output begins with a space and no class name, and relies on the nested objects'
		// toString methods.
		return " [comCargaRetorno=" + comCargaRetorno + ", semCargaRetorno=" + semCargaRetorno + "]";
	}

}
