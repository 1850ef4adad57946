/*
 * Writes a maoDirecao element whose usa attribute comes from a fixed constant shared by every
 * instance.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MaoDirecao {

	/**
	 * Static final with no accessors, so nothing can change this value for a single request.
	 */
	@XmlAttribute
	private static final Integer usa = 1;
}
