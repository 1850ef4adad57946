/*
 * Emits a data element whose single attribute comes from a constant, so every instance carries the
 * same value.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Data {
	
	/**
	 * Static final with no accessor, so no caller can change the value for a single request.
	 */
	@XmlAttribute
	private static final Integer saida = 1;

}
