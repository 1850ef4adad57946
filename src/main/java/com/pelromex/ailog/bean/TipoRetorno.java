/*
 * Declares two fixed string constants, tipo and formato, marked as attributes of a tipoRetorno
 * root element.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TipoRetorno {

	/**
	 * Static final with no accessors, so every instance shares these values and nothing can change
	 * them.
	 */
	@XmlAttribute
	private static final String tipo = "AILOG";
	@XmlAttribute
	private static final String formato = "XML";

}
