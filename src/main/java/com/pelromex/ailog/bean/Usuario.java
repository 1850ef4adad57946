/*
 * User reference sent as integer id and idEmpresa attributes; a null argument leaves that
 * attribute out of the element.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Usuario {

	@XmlAttribute
	private Integer id;

	@XmlAttribute
	private Integer idEmpresa;

	public Usuario() {
	}

	public Usuario(Integer id, Integer idEmpresa) {
		this.id = id;
		this.idEmpresa = idEmpresa;
	}

}
