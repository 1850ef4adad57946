/*
 * Read-only pairing of category and toll amount; valor is a BigDecimal, so 3.7 keeps its decimal
 * digits exactly.
 */
package com.pelromex.ailog.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The toll's value for one category, as in &lt;valores categoria="1" valor="3.7"/&gt;.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Valor {

	@XmlAttribute
	private Integer categoria;

	@XmlAttribute
	private BigDecimal valor;

	/**
	 * For the example reply this gives [categoria=1, valor=3.7].
	 */
	@Override
	public String toString() {
		return "[categoria=" + categoria + ", valor=" + valor + "]";
	}

}
