/*
 * Holds six BigDecimal amounts keyed by road type, each bound as an attribute; Sumario nests this
 * class under its kmTipoVia element. Values are set one at a time and are all null until set.
 */
package com.pelromex.ailog.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TipoVia {

	/**
	 * Each attribute takes its XML name from the field name, so renaming a field changes the
	 * document.
	 */
	@XmlAttribute
	private BigDecimal simples;

	@XmlAttribute
	private BigDecimal dupla;

	@XmlAttribute
	private BigDecimal terra;

	@XmlAttribute
	private BigDecimal balsa;

	@XmlAttribute
	private BigDecimal rua;

	@XmlAttribute
	private BigDecimal avenida;

	/**
	 * Getters return the stored BigDecimal as is; BigDecimal is immutable, so callers cannot alter
	 * it through that reference.
	 */
	public BigDecimal getSimples() {
		return simples;
	}

	public void setSimples(BigDecimal simples) {
		this.simples = simples;
	}

	public BigDecimal getDupla() {
		return dupla;
	}

	public void setDupla(BigDecimal dupla) {
		this.dupla = dupla;
	}

	public BigDecimal getTerra() {
		return terra;
	}

	public void setTerra(BigDecimal terra) {
		this.terra = terra;
	}

	public BigDecimal getBalsa() {
		return balsa;
	}

	public void setBalsa(BigDecimal balsa) {
		this.balsa = balsa;
	}

	public BigDecimal getRua() {
		return rua;
	}

	public void setRua(BigDecimal rua) {
		this.rua = rua;
	}

	public BigDecimal getAvenida() {
		return avenida;
	}

	public void setAvenida(BigDecimal avenida) {
		this.avenida = avenida;
	}

	@Override
	public String toString() {
		// Unset fields print as null.
		return "[simples=" + simples + ", dupla=" + dupla + ", terra=" + terra + ", balsa=" + balsa + ", rua=" + rua
				+ ", avenida=" + avenida + "]";
	}

}
