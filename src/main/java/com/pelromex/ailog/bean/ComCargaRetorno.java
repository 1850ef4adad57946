/*
 * Holds twelve BigDecimal values, one for each category named by a field, as XML attributes read
 * and written directly on the fields. It has no @XmlRootElement, so it is marshalled only inside
 * an enclosing bound type, never as a document root. A null value produces no attribute, and an
 * absent attribute leaves its field null. Because the class is Serializable, instances can also
 * pass through Java serialization.
 */
package com.pelromex.ailog.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComCargaRetorno implements Serializable {

	/**
	 * Pins the serialization version so that streams written by one build deserialize in another;
	 * change it only when the fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Attributes without an explicit name take the field name, so this one and the next two appear
	 * as geral, conteinerizada and frigorificada.
	 */
	@XmlAttribute
	private BigDecimal geral;
	
	@XmlAttribute
	private BigDecimal conteinerizada;
	
	@XmlAttribute
	private BigDecimal frigorificada;
	
	/**
	 * From here on the names are given explicitly in snake_case because the XML attribute names
	 * differ from the camelCase fields; for example, granelLiquido is read from granel_liquido.
	 */
	@XmlAttribute(name="granel_liquido")
	private BigDecimal granelLiquido;
	
	@XmlAttribute(name="granel_pressurizada")
	private BigDecimal granelPressurizada;
	
	@XmlAttribute(name="granel_solido")
	private BigDecimal granelSolido;
	
	@XmlAttribute(name="neo_granel")
	private BigDecimal neoGranel;
	
	@XmlAttribute(name="perigosa_conteinerizada")
	private BigDecimal perigosaConteinerizada;
	
	@XmlAttribute(name="perigosa_frigorificada")
	private BigDecimal perigosaFrigorificada;
	
	@XmlAttribute(name="perigosa_geral")
	private BigDecimal perigosaGeral;
	
	@XmlAttribute(name="perigosa_granel_liquido")
	private BigDecimal perigosaGranelLiquido;
	
	@XmlAttribute(name="perigosa_granel_solido")
	private BigDecimal perigosaGranelSolido;
	
	/**
	 * Required by JAXB, which creates the object with no arguments and then sets each field from
	 * its attribute.
	 */
	public ComCargaRetorno() {
		
	}
	
	/**
	 * All twelve parameters are positional BigDecimals, so the compiler cannot catch two swapped
	 * arguments; pass them in field declaration order, using null for any attribute that should be
	 * omitted.
	 */
	public ComCargaRetorno(BigDecimal geral, BigDecimal conteinerizada,
			BigDecimal frigorificada, BigDecimal granelLiquido,
			BigDecimal granelPressurizada, BigDecimal granelSolido,
			BigDecimal neoGranel, BigDecimal perigosaConteinerizada,
			BigDecimal perigosaFrigorificada, BigDecimal perigosaGeral,
			BigDecimal perigosaGranelLiquido, BigDecimal perigosaGranelSolido) {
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

	/**
	 * Labels each value with its Java field name, not its XML name, and prints null for unset
	 * values; each amount comes from BigDecimal.toString, which can use scientific notation, so
	 * new BigDecimal("1E+3") prints as 1E+3.
	 */
	@Override
	public String toString() {
		return "[geral=" + geral + ", conteinerizada=" + conteinerizada + ", frigorificada="
				+ frigorificada + ", granelLiquido=" + granelLiquido + ", granelPressurizada="
				+ granelPressurizada + ", granelSolido=" + granelSolido + ", neoGranel="
				+ neoGranel + ", perigosaConteinerizada=" + perigosaConteinerizada
				+ ", perigosaFrigorificada=" + perigosaFrigorificada + ", perigosaGeral="
				+ perigosaGeral + ", perigosaGranelLiquido=" + perigosaGranelLiquido
				+ ", perigosaGranelSolido=" + perigosaGranelSolido + "]";
	}
	
}
