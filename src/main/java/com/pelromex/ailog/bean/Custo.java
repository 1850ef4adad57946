/*
 * Carries the cost figures of a route as XML attributes of a custo element, which JAXB reads and
 * writes through the fields; callers use the plain accessors, and toString serves for logging.
 * Amounts are BigDecimal so decimal values keep their exact scale, except frete, which is kept as
 * the raw attribute text.
 */
package com.pelromex.ailog.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Custo {
	
	/**
	 * The first three attributes use snake_case names in XML, while the remaining ones keep their
	 * field names unchanged.
	 */
	@XmlAttribute(name = "valor_combustivel")
	private BigDecimal valorCombustivel;
	
	@XmlAttribute(name = "litros_combustivel")
	private BigDecimal litrosCombustivel;
	
	@XmlAttribute(name = "custo_transporte")
	private BigDecimal custoTransporte;
	
	/**
	 * Kept as a String, so no numeric parsing or rounding is applied to this value.
	 */
	@XmlAttribute
	private String frete;
	
	@XmlAttribute
	private BigDecimal pedagio;
	
	@XmlAttribute
	private BigDecimal pedagioKM;
	
	@XmlAttribute
	private BigDecimal custoParadas;

	public BigDecimal getValorCombustivel() {
		return valorCombustivel;
	}

	public void setValorCombustivel(BigDecimal valorCombustivel) {
		this.valorCombustivel = valorCombustivel;
	}

	public BigDecimal getLitrosCombustivel() {
		return litrosCombustivel;
	}

	public void setLitrosCombustivel(BigDecimal litrosCombustivel) {
		this.litrosCombustivel = litrosCombustivel;
	}

	public BigDecimal getCustoTransporte() {
		return custoTransporte;
	}

	public void setCustoTransporte(BigDecimal custoTransporte) {
		this.custoTransporte = custoTransporte;
	}

	public String getFrete() {
		return frete;
	}

	public void setFrete(String frete) {
		this.frete = frete;
	}

	public BigDecimal getPedagio() {
		return pedagio;
	}

	public void setPedagio(BigDecimal pedagio) {
		this.pedagio = pedagio;
	}

	public BigDecimal getPedagioKM() {
		return pedagioKM;
	}

	public void setPedagioKM(BigDecimal pedagioKM) {
		this.pedagioKM = pedagioKM;
	}

	public BigDecimal getCustoParadas() {
		return custoParadas;
	}

	public void setCustoParadas(BigDecimal custoParadas) {
		this.custoParadas = custoParadas;
	}

	/**
	 * Lists every field in declaration order inside brackets, without the class name; unset fields
	 * print as null, for example [valorCombustivel=null, litrosCombustivel=null, ...].
	 */
	@Override
	public String toString() {
		return "[valorCombustivel=" + valorCombustivel
				+ ", litrosCombustivel=" + litrosCombustivel
				+ ", custoTransporte=" + custoTransporte + ", frete=" + frete
				+ ", pedagio=" + pedagio + ", pedagioKM=" + pedagioKM
				+ ", custoParadas=" + custoParadas + "]";
	}	
}
