/*
 * Summarizes a route as a sumario element. The visit count and urban kilometres are attributes,
 * and distance, time, cost and road-type breakdowns are nested elements.
 */
package com.pelromex.ailog.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Sumario {

	@XmlAttribute
	private Integer qtdVisitas;

	/**
	 * BigDecimal keeps the kilometre figure exactly as parsed.
	 */
	@XmlAttribute
	private BigDecimal kmUrbano;

	/**
	 * The element names here differ from the field names (distancias, tempos, custos, kmTipoVia),
	 * so match the XML against the annotation strings, not the Java names.
	 */
	@XmlElement(name = "distancias")
	private Distancia distancia;

	@XmlElement(name = "tempos")
	private Tempo tempo;

	@XmlElement(name = "custos")
	private Custo custo;

	@XmlElement(name = "kmTipoVia")
	private TipoVia tipoVia;

	public Integer getQtdVisitas() {
		return qtdVisitas;
	}

	public void setQtdVisitas(Integer qtdVisitas) {
		this.qtdVisitas = qtdVisitas;
	}

	public BigDecimal getKmUrbano() {
		return kmUrbano;
	}

	public void setKmUrbano(BigDecimal kmUrbano) {
		this.kmUrbano = kmUrbano;
	}

	public Distancia getDistancia() {
		return distancia;
	}

	public void setDistancia(Distancia distancia) {
		this.distancia = distancia;
	}

	public Tempo getTempo() {
		return tempo;
	}

	public void setTempo(Tempo tempo) {
		this.tempo = tempo;
	}

	public Custo getCusto() {
		return custo;
	}

	public void setCusto(Custo custo) {
		this.custo = custo;
	}

	public TipoVia getTipoVia() {
		return tipoVia;
	}

	public void setTipoVia(TipoVia tipoVia) {
		this.tipoVia = tipoVia;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString methods, so this output depends on those
		// classes.
		return "[qtdVisitas=" + qtdVisitas + ", kmUrbano=" + kmUrbano + ", distancia=" + distancia + ", tempo=" + tempo
				+ ", custo=" + custo + ", tipoVia=" + tipoVia + "]";
	}

}
