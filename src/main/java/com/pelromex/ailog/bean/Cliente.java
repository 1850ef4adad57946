/*
 * Represents a cliente element whose cnpj is a class constant, identical for every instance and
 * not settable through any accessor.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Cliente {
	
	@XmlAttribute
	private static final String cnpj = "00000000000000";
	
	public Cliente() {
		
	}

}
