/*
 * Holds the option attributes written as the params element of a CriarRota request, mapped by JAXB
 * through the fields. Six options are Integer values and two are free text, and all are stored as
 * given with no range or value checks. Because each option is a boxed type, an option left null is
 * omitted from the marshalled element rather than written as a default.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ParametrosCriarRota {
	
	/**
	 * The class accepts any Integer here, including negatives and zero; the code that reads the
	 * XML decides what each value means.
	 */
	@XmlAttribute
	private Integer calculaAlternativas;
	
	@XmlAttribute
	private Integer salvaRota;
	
	@XmlAttribute
	private Integer manipulaRota;
	
	@XmlAttribute
	private Integer calculaKmUrbano;
	
	@XmlAttribute
	private Integer priorizarRodovias;
	
	/**
	 * Free strings, so a misspelled value is written out unchanged.
	 */
	@XmlAttribute
	private String tipoRota;
	
	@XmlAttribute
	private String tipoVeiculo;
	
	@XmlAttribute
	private Integer evitarPedagios;

	/**
	 * Leaves every option null; JAXB uses this constructor when unmarshalling, and callers then
	 * set only the options they need.
	 */
	public ParametrosCriarRota() {
		super();
	}

	/**
	 * The parameters follow the field order exactly. Integer and String arguments sit in mixed
	 * positions, so swapping two Integer arguments still compiles without warning; match each
	 * argument to its parameter name.
	 */
	public ParametrosCriarRota(Integer calculaAlternativas, Integer salvaRota, Integer manipulaRota,
			Integer calculaKmUrbano, Integer priorizarRodovias, String tipoRota, String tipoVeiculo,
			Integer evitarPedagios) {
		super();
		this.calculaAlternativas = calculaAlternativas;
		this.salvaRota = salvaRota;
		this.manipulaRota = manipulaRota;
		this.calculaKmUrbano = calculaKmUrbano;
		this.priorizarRodovias = priorizarRodovias;
		this.tipoRota = tipoRota;
		this.tipoVeiculo = tipoVeiculo;
		this.evitarPedagios = evitarPedagios;
	}

	public Integer getCalculaAlternativas() {
		return calculaAlternativas;
	}

	public void setCalculaAlternativas(Integer calculaAlternativas) {
		this.calculaAlternativas = calculaAlternativas;
	}

	public Integer getSalvaRota() {
		return salvaRota;
	}

	public void setSalvaRota(Integer salvaRota) {
		this.salvaRota = salvaRota;
	}

	public Integer getManipulaRota() {
		return manipulaRota;
	}

	public void setManipulaRota(Integer manipulaRota) {
		this.manipulaRota = manipulaRota;
	}

	public Integer getCalculaKmUrbano() {
		return calculaKmUrbano;
	}

	public void setCalculaKmUrbano(Integer calculaKmUrbano) {
		this.calculaKmUrbano = calculaKmUrbano;
	}

	public Integer getPriorizarRodovias() {
		return priorizarRodovias;
	}

	public void setPriorizarRodovias(Integer priorizarRodovias) {
		this.priorizarRodovias = priorizarRodovias;
	}

	public String getTipoRota() {
		return tipoRota;
	}

	public void setTipoRota(String tipoRota) {
		this.tipoRota = tipoRota;
	}

	public String getTipoVeiculo() {
		return tipoVeiculo;
	}

	public void setTipoVeiculo(String tipoVeiculo) {
		this.tipoVeiculo = tipoVeiculo;
	}

	public Integer getEvitarPedagios() {
		return evitarPedagios;
	}

	public void setEvitarPedagios(Integer evitarPedagios) {
		this.evitarPedagios = evitarPedagios;
	}

}
