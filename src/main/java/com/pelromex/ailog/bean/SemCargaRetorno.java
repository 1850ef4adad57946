/*
 * Holds twelve BigDecimal amounts, one per cargo category, each bound to an XML attribute on
 * whatever element encloses it, because the class has no root annotation. Values come in either
 * through the twelve-argument constructor or one setter at a time. toString prints them in
 * declaration order for logging. BigDecimal keeps exact decimal amounts rather than binary
 * floating point.
 */
package com.pelromex.ailog.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * FIELD access binds each private field directly; none of the getters or setters affect the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SemCargaRetorno implements Serializable {

	/**
	 * An explicit id keeps Java serialization from deriving one from the class shape, so
	 * recompiling alone does not break stored copies.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The first three attributes take their XML names straight from the field names; from
	 * granelLiquido on, each name is set explicitly in snake_case.
	 */
	@XmlAttribute
	private BigDecimal geral;

	@XmlAttribute
	private BigDecimal conteinerizada;

	@XmlAttribute
	private BigDecimal frigorificada;

	/**
	 * The XML name differs from the Java name, so renaming the field alone leaves the document
	 * unchanged, but editing this name string changes it.
	 */
	@XmlAttribute(name = "granel_liquido")
	private BigDecimal granelLiquido;

	@XmlAttribute(name = "granel_pressurizada")
	private BigDecimal granelPressurizada;

	@XmlAttribute(name = "granel_solido")
	private BigDecimal granelSolido;

	/**
	 * The attribute is named neo_granel in XML but neoGranel in Java, so match documents against
	 * the annotation string.
	 */
	@XmlAttribute(name = "neo_granel")
	private BigDecimal neoGranel;

	/**
	 * The five perigosa_ attributes mirror plain categories; pressurized bulk and neo_granel have
	 * no perigosa counterpart here.
	 */
	@XmlAttribute(name = "perigosa_conteinerizada")
	private BigDecimal perigosaConteinerizada;

	@XmlAttribute(name = "perigosa_frigorificada")
	private BigDecimal perigosaFrigorificada;

	@XmlAttribute(name = "perigosa_geral")
	private BigDecimal perigosaGeral;

	@XmlAttribute(name = "perigosa_granel_liquido")
	private BigDecimal perigosaGranelLiquido;

	@XmlAttribute(name = "perigosa_granel_solido")
	private BigDecimal perigosaGranelSolido;

	/**
	 * JAXB uses this empty constructor when unmarshalling; every amount starts null, and a null
	 * amount is left out of the XML.
	 */
	public SemCargaRetorno() {
	}

	/**
	 * All twelve parameters share one type, so swapping two arguments still compiles; the order
	 * must follow the field order above, e.g. the fourth argument becomes granel_liquido.
	 */
	public SemCargaRetorno(BigDecimal geral, BigDecimal conteinerizada, BigDecimal frigorificada,
			BigDecimal granelLiquido, BigDecimal granelPressurizada, BigDecimal granelSolido, BigDecimal neoGranel,
			BigDecimal perigosaConteinerizada, BigDecimal perigosaFrigorificada, BigDecimal perigosaGeral,
			BigDecimal perigosaGranelLiquido, BigDecimal perigosaGranelSolido) {
		// This calls Object's constructor, which Java would do implicitly anyway.
		super();
		this.geral = geral;
		this.conteinerizada = conteinerizada;
		this.frigorificada = frigorificada;
		this.granelLiquido = granelLiquido;
		this.granelPressurizada = granelPressurizada;
		this.granelSolido = granelSolido;
		this.neoGranel = neoGranel;
		this.perigosaConteinerizada = perigosaConteinerizada;
		this.perigosaFrigorificada = perigosaFrigorificada;
		this.perigosaGeral = perigosaGeral;
		this.perigosaGranelLiquido = perigosaGranelLiquido;
		this.perigosaGranelSolido = perigosaGranelSolido;
	}

	public BigDecimal getGeral() {
		return geral;
	}

	public void setGeral(BigDecimal geral) {
		this.geral = geral;
	}

	public BigDecimal getConteinerizada() {
		return conteinerizada;
	}

	public void setConteinerizada(BigDecimal conteinerizada) {
		this.conteinerizada = conteinerizada;
	}

	public BigDecimal getFrigorificada() {
		return frigorificada;
	}

	public void setFrigorificada(BigDecimal frigorificada) {
		this.frigorificada = frigorificada;
	}

	public BigDecimal getGranelLiquido() {
		return granelLiquido;
	}

	public void setGranelLiquido(BigDecimal granelLiquido) {
		this.granelLiquido = granelLiquido;
	}

	public BigDecimal getGranelPressurizada() {
		return granelPressurizada;
	}

	public void setGranelPressurizada(BigDecimal granelPressurizada) {
		this.granelPressurizada = granelPressurizada;
	}

	public BigDecimal getGranelSolido() {
		return granelSolido;
	}

	public void setGranelSolido(BigDecimal granelSolido) {
		this.granelSolido = granelSolido;
	}

	public BigDecimal getNeoGranel() {
		return neoGranel;
	}

	public void setNeoGranel(BigDecimal neoGranel) {
		this.neoGranel = neoGranel;
	}

	public BigDecimal getPerigosaConteinerizada() {
		return perigosaConteinerizada;
	}

	public void setPerigosaConteinerizada(BigDecimal perigosaConteinerizada) {
		this.perigosaConteinerizada = perigosaConteinerizada;
	}

	public BigDecimal getPerigosaFrigorificada() {
		return perigosaFrigorificada;
	}

	public void setPerigosaFrigorificada(BigDecimal perigosaFrigorificada) {
		this.perigosaFrigorificada = perigosaFrigorificada;
	}

	public BigDecimal getPerigosaGeral() {
		return perigosaGeral;
	}

	public void setPerigosaGeral(BigDecimal perigosaGeral) {
		this.perigosaGeral = perigosaGeral;
	}

	public BigDecimal getPerigosaGranelLiquido() {
		return perigosaGranelLiquido;
	}

	public void setPerigosaGranelLiquido(BigDecimal perigosaGranelLiquido) {
		this.perigosaGranelLiquido = perigosaGranelLiquido;
	}

	public BigDecimal getPerigosaGranelSolido() {
		return perigosaGranelSolido;
	}

	public void setPerigosaGranelSolido(BigDecimal perigosaGranelSolido) {
		this.perigosaGranelSolido = perigosaGranelSolido;
	}

	@Override
	public String toString() {
		// Uses the Java field names, not the snake_case XML names, and prints null for any unset
		// amount.
		return "[geral=" + geral + ", conteinerizada=" + conteinerizada + ", frigorificada=" + frigorificada
				+ ", granelLiquido=" + granelLiquido + ", granelPressurizada=" + granelPressurizada
				+ ", granelSolido=" + granelSolido + ", neoGranel=" + neoGranel + ", perigosaConteinerizada="
				+ perigosaConteinerizada + ", perigosaFrigorificada=" + perigosaFrigorificada + ", perigosaGeral="
				+ perigosaGeral + ", perigosaGranelLiquido=" + perigosaGranelLiquido + ", perigosaGranelSolido="
				+ perigosaGranelSolido + "]";
	}

}
