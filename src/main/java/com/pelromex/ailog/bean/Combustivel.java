package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fuel price per litre, consumption in km per litre, and the fuel's name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Combustivel {

	@XmlAttribute
	private Double preco;

	@XmlAttribute
	private Integer consumo;

	@XmlAttribute
	private String tipo;

	public Combustivel() {
	}

	public Combustivel(Double preco, Integer consumo, String tipo) {
		this.preco = preco;
		this.consumo = consumo;
		this.tipo = tipo;
	}

}
