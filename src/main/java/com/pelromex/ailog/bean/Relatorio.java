package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Relatorio {
	
	/**
	 * Held as the text "0", not a number. It is static final and has no setter.
	 */
	@XmlAttribute
	private static final String gera = "0"; //0: Não gera Relatório de Viagem, 1: Gera Relatório de Viagem - Configuração padrão = 0
	
}
