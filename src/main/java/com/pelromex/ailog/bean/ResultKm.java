package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ResultKm {

	/**
	 * Static final with no accessors, so the default of 1 can only change here.
	 */
	@XmlAttribute
	private static final Integer usaKMBalsa = 1; // Se o Calculo de Fracionado for multibalsa, utilizar isso para Cálculo da distãncia por Balsa Configuração padrão = 1 Km
	
}
