package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A toll known only by its id, as in &lt;pedagio id="321"/&gt;.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PedagioId {

	@XmlAttribute
	private Integer id;

	public PedagioId() {
	}

	public PedagioId(Integer id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "[id=" + id + "]";
	}

}
