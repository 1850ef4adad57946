/*
 * Maps an ailog root element whose rota children each unmarshal into one RotaAtualizada in the
 * list.
 */
package com.pelromex.ailog.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ailog")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetornoRotasAtualizadas {

	/**
	 * There is no wrapper, so each list entry is a rota element placed directly under the root.
	 */
	@XmlElement(name = "rota")
	private List<RotaAtualizada> rota;

	public List<RotaAtualizada> getRota() {
		return rota;
	}

	public void setRota(List<RotaAtualizada> rota) {
		this.rota = rota;
	}

}
