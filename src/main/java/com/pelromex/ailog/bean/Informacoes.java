/*
 * Groups four text attributes that JAXB maps through the fields under the XML names given in each
 * annotation. The class has no @XmlRootElement, so it is written only as a property of another
 * mapped class or wrapped in a JAXBElement, never marshalled as a document of its own.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Informacoes {

	/**
	 * All four values are kept as String, so any formatting characters in the incoming text are
	 * preserved and nothing in this class checks them.
	 */
	@XmlAttribute(name = "cpf_motorista")
	private String cpfMotorista;

	@XmlAttribute(name = "nome_motorista")
	private String nomeMotorista;

	@XmlAttribute(name = "numero_roteiro")
	private String numeroRoteiro;

	@XmlAttribute(name = "numero_nota_fiscal")
	private String numeroNotaFiscal;
	
	/**
	 * JAXB needs this constructor to create the object while unmarshalling; all fields start null
	 * and are left out of the output until set.
	 */
	public Informacoes() {
		super();
	}

	/**
	 * Stores the arguments unchanged, in the same order as the fields.
	 */
	public Informacoes(String cpfMotorista, String nomeMotorista, String numeroRoteiro, String numeroNotaFiscal) {
		super();
		this.cpfMotorista = cpfMotorista;
		this.nomeMotorista = nomeMotorista;
		this.numeroRoteiro = numeroRoteiro;
		this.numeroNotaFiscal = numeroNotaFiscal;
	}

	public String getCpfMotorista() {
		return cpfMotorista;
	}

	public void setCpfMotorista(String cpfMotorista) {
		this.cpfMotorista = cpfMotorista;
	}

	public String getNomeMotorista() {
		return nomeMotorista;
	}

	public void setNomeMotorista(String nomeMotorista) {
		this.nomeMotorista = nomeMotorista;
	}

	public String getNumeroRoteiro() {
		return numeroRoteiro;
	}

	public void setNumeroRoteiro(String numeroRoteiro) {
		this.numeroRoteiro = numeroRoteiro;
	}

	public String getNumeroNotaFiscal() {
		return numeroNotaFiscal;
	}

	public void setNumeroNotaFiscal(String numeroNotaFiscal) {
		this.numeroNotaFiscal = numeroNotaFiscal;
	}
	
	
}
