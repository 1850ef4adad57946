/*
 * Holds four route-choice options as Integer XML attributes of a caminho element; null fields are
 * left out when marshalling, and an absent attribute leaves its field null when reading.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Caminho {

	@XmlAttribute
	private Integer curto;
	
	@XmlAttribute
	private Integer melhor;
	
	@XmlAttribute
	private Integer voltarMesmoCaminhoIda;
	
	@XmlAttribute
	private Integer manterDestinoFixo;
	
	
	/**
	 * Kept for JAXB, which builds instances through a no-argument constructor.
	 */
	public Caminho() {
		
	}
	
	/**
	 * The arguments are positional and all Integer, so swapping two still compiles; their order is
	 * curto, melhor, voltarMesmoCaminhoIda, manterDestinoFixo.
	 */
	public Caminho(Integer curto, Integer melhor,
			Integer voltarMesmoCaminhoIda, Integer manterDestinoFixo) {
		this.curto = curto;
		this.melhor = melhor;
		this.voltarMesmoCaminhoIda = voltarMesmoCaminhoIda;
		this.manterDestinoFixo = manterDestinoFixo;
	}


	public Integer getCurto() {
		return curto;
	}


	public void setCurto(Integer curto) {
		this.curto = curto;
	}


	public Integer getMelhor() {
		return melhor;
	}


	public void setMelhor(Integer melhor) {
		this.melhor = melhor;
	}


	public Integer getVoltarMesmoCaminhoIda() {
		return voltarMesmoCaminhoIda;
	}


	public void setVoltarMesmoCaminhoIda(Integer voltarMesmoCaminhoIda) {
		this.voltarMesmoCaminhoIda = voltarMesmoCaminhoIda;
	}


	public Integer getManterDestinoFixo() {
		return manterDestinoFixo;
	}


	public void setManterDestinoFixo(Integer manterDestinoFixo) {
		this.manterDestinoFixo = manterDestinoFixo;
	}

}
