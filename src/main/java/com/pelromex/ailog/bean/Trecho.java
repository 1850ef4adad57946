/*
 * Describes one stretch of a route as a trecho element. The locality id, km value, date-time text
 * and path are attributes, and a Via is nested as a via child element.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Trecho {

	@XmlAttribute
	private Integer idLocalidade;

	/**
	 * A Double, unlike the BigDecimal amounts in the other summary classes, so parsed values carry
	 * binary rounding.
	 */
	@XmlAttribute
	private Double km;

	@XmlAttribute
	private String dataHora;

	/**
	 * This is the only child element; the other four fields are attributes, so their place in the
	 * class does not affect element order.
	 */
	@XmlElement(name = "via")
	private Via via;

	@XmlAttribute
	private String path;

	public Trecho() {
	}

	/**
	 * Takes the values in declaration order with path last; all fields may be null.
	 */
	public Trecho(Integer idLocalidade, Double km, String dataHora, Via via, String path) {
		this.idLocalidade = idLocalidade;
		this.km = km;
		this.dataHora = dataHora;
		this.via = via;
		this.path = path;
	}

	public Integer getIdLocalidade() {
		return idLocalidade;
	}

	public void setIdLocalidade(Integer idLocalidade) {
		this.idLocalidade = idLocalidade;
	}

	public Double getKm() {
		return km;
	}

	public void setKm(Double km) {
		this.km = km;
	}

	public String getDataHora() {
		return dataHora;
	}

	public void setDataHora(String dataHora) {
		this.dataHora = dataHora;
	}

	public Via getVia() {
		return via;
	}

	public void setVia(Via via) {
		this.via = via;
	}

	@Override
	public String toString() {
		// Includes path, even though its accessors come after this method.
		return "Trecho [idLocalidade=" + idLocalidade + ", km=" + km + ", dataHora=" + dataHora + ", via=" + via
				+ ", path=" + path + "]";
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

}
