package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RaioPesquisa {

	/**
	 * Static final with no accessors, so every instance shares the fixed value 30.
	 */
	@XmlAttribute
	private static final Integer postoCombustivel = 30;// Raio de pesquisa Posto de Combustivel ao redor da rota. Configuração padrão = 30 km

}
