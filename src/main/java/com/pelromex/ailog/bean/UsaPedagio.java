/*
 * Wraps one Integer flag as the usa attribute of a usaPedagio root element.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UsaPedagio {

	@XmlAttribute
	private Integer usa;

	public Integer getUsa() {
		return usa;
	}

	public void setUsa(Integer usa) {
		this.usa = usa;
	}

	/**
	 * The no-argument constructor is for JAXB; the other sets usa directly.
	 */
	public UsaPedagio() {
	}

	public UsaPedagio(Integer usa) {
		this.usa = usa;
	}

	@Override
	public String toString() {
		// The output starts with a space and omits the class name.
		return " [usa=" + usa + "]";
	}

}
