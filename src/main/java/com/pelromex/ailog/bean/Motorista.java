/*
 * Produces a motorista element whose id and nome attributes come from two constants; there are no
 * setters, so every instance carries the same values.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Motorista {

	/**
	 * Both fields are static final and have no accessors.
	 */
	@XmlAttribute
	private static final String id = "";
	
	@XmlAttribute
	private static final String nome = "";
}
