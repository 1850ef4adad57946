/*
 * Carries a name and thirteen numbered Double values as a standalone JAXB document. Unlike
 * Pedagio, every field here is written as a child element rather than an attribute, and the class
 * can be the root of its own XML. The accessors only store and return the fields. The thirteen
 * values are independent slots: nothing sums, orders or checks them.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Without an explicit name, JAXB derives the root element from the class name with its first
 * letter lowered, giving pedagioAtualizado; renaming the class changes the XML root.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PedagioAtualizado {

	@XmlElement
	private String nome;

	/**
	 * Each slot maps to its own element named after its field, valorComercialNovo1 through
	 * valorComercialNovo13. A slot missing from the XML stays null, and a null slot is omitted on
	 * output. Adding a slot means adding a new field plus its accessors, because there is no list
	 * or array.
	 */
	@XmlElement
	private Double valorComercialNovo1;

	@XmlElement
	private Double valorComercialNovo2;

	@XmlElement
	private Double valorComercialNovo3;

	@XmlElement
	private Double valorComercialNovo4;

	@XmlElement
	private Double valorComercialNovo5;

	@XmlElement
	private Double valorComercialNovo6;

	@XmlElement
	private Double valorComercialNovo7;

	@XmlElement
	private Double valorComercialNovo8;

	@XmlElement
	private Double valorComercialNovo9;

	@XmlElement
	private Double valorComercialNovo10;

	@XmlElement
	private Double valorComercialNovo11;

	@XmlElement
	private Double valorComercialNovo12;

	@XmlElement
	private Double valorComercialNovo13;

	/**
	 * Plain accessors with no validation; null is accepted and returned as is.
	 */
	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Double is binary floating point, so decimal amounts such as 0.1 are held approximately,
	 * unlike the BigDecimal values in Pedagio.
	 */
	public Double getValorComercialNovo1() {
		return valorComercialNovo1;
	}

	public void setValorComercialNovo1(Double valorComercialNovo1) {
		this.valorComercialNovo1 = valorComercialNovo1;
	}

	public Double getValorComercialNovo2() {
		return valorComercialNovo2;
	}

	public void setValorComercialNovo2(Double valorComercialNovo2) {
		this.valorComercialNovo2 = valorComercialNovo2;
	}

	public Double getValorComercialNovo3() {
		return valorComercialNovo3;
	}

	public void setValorComercialNovo3(Double valorComercialNovo3) {
		this.valorComercialNovo3 = valorComercialNovo3;
	}

	public Double getValorComercialNovo4() {
		return valorComercialNovo4;
	}

	public void setValorComercialNovo4(Double valorComercialNovo4) {
		this.valorComercialNovo4 = valorComercialNovo4;
	}

	public Double getValorComercialNovo5() {
		return valorComercialNovo5;
	}

	public void setValorComercialNovo5(Double valorComercialNovo5) {
		this.valorComercialNovo5 = valorComercialNovo5;
	}

	public Double getValorComercialNovo6() {
		return valorComercialNovo6;
	}

	public void setValorComercialNovo6(Double valorComercialNovo6) {
		this.valorComercialNovo6 = valorComercialNovo6;
	}

	public Double getValorComercialNovo7() {
		return valorComercialNovo7;
	}

	public void setValorComercialNovo7(Double valorComercialNovo7) {
		this.valorComercialNovo7 = valorComercialNovo7;
	}

	public Double getValorComercialNovo8() {
		return valorComercialNovo8;
	}

	public void setValorComercialNovo8(Double valorComercialNovo8) {
		this.valorComercialNovo8 = valorComercialNovo8;
	}

	public Double getValorComercialNovo9() {
		return valorComercialNovo9;
	}

	public void setValorComercialNovo9(Double valorComercialNovo9) {
		this.valorComercialNovo9 = valorComercialNovo9;
	}

	public Double getValorComercialNovo10() {
		return valorComercialNovo10;
	}

	public void setValorComercialNovo10(Double valorComercialNovo10) {
		this.valorComercialNovo10 = valorComercialNovo10;
	}

	public Double getValorComercialNovo11() {
		return valorComercialNovo11;
	}

	public void setValorComercialNovo11(Double valorComercialNovo11) {
		this.valorComercialNovo11 = valorComercialNovo11;
	}

	public Double getValorComercialNovo12() {
		return valorComercialNovo12;
	}

	public void setValorComercialNovo12(Double valorComercialNovo12) {
		this.valorComercialNovo12 = valorComercialNovo12;
	}

	public Double getValorComercialNovo13() {
		return valorComercialNovo13;
	}

	public void setValorComercialNovo13(Double valorComercialNovo13) {
		this.valorComercialNovo13 = valorComercialNovo13;
	}
}
