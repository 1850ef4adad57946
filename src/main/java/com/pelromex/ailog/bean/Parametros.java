package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Parameters of the toll calculation, all as attributes. Amounts and the departure date are kept
 * as the text the service expects.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Parametros {

	@XmlAttribute
	private Integer calculaAlternativas;

	@XmlAttribute
	private Integer evitarPedagios;

	@XmlAttribute
	private Integer idaVolta;

	@XmlAttribute
	private String precoCombustivel;

	@XmlAttribute
	private String consumo;

	@XmlAttribute
	private String capacidadeTanque;

	@XmlAttribute
	private String velocidadeMedia;

	@XmlAttribute
	private String tipoVeiculo;

	/**
	 * Written as dd/MM/yyyy HH:mm:ss by TesteServicoAilog.
	 */
	@XmlAttribute
	private String dataHoraSaida;

	/**
	 * S or N.
	 */
	@XmlAttribute
	private String usaTag;

	@XmlAttribute
	private Integer categoria;

	@XmlAttribute
	private Integer eixos;

	@XmlAttribute
	private Integer eixoSuspenso;

	@XmlAttribute
	private Integer priorizarRodovias;

	@XmlAttribute
	private Integer calculaKmUrbano;

	@XmlAttribute
	private Integer manipulaRota;

	/**
	 * The date from which updated routes are asked, kept as the text given.
	 */
	@XmlAttribute
	private String dataConsulta;

	public Parametros() {
	}

	public Parametros(String dataConsulta) {
		this.dataConsulta = dataConsulta;
	}

	/**
	 * Sixteen positional arguments in field order; neighbours of the same type can be swapped
	 * without a compile error.
	 */
	public Parametros(Integer calculaAlternativas, Integer evitarPedagios, Integer idaVolta, String precoCombustivel,
			String consumo, String capacidadeTanque, String velocidadeMedia, String tipoVeiculo, String dataHoraSaida,
			String usaTag, Integer categoria, Integer eixos, Integer eixoSuspenso, Integer priorizarRodovias,
			Integer calculaKmUrbano, Integer manipulaRota) {
		this.calculaAlternativas = calculaAlternativas;
		this.evitarPedagios = evitarPedagios;
		this.idaVolta = idaVolta;
		this.precoCombustivel = precoCombustivel;
		this.consumo = consumo;
		this.capacidadeTanque = capacidadeTanque;
		this.velocidadeMedia = velocidadeMedia;
		this.tipoVeiculo = tipoVeiculo;
		this.dataHoraSaida = dataHoraSaida;
		this.usaTag = usaTag;
		this.categoria = categoria;
		this.eixos = eixos;
		this.eixoSuspenso = eixoSuspenso;
		this.priorizarRodovias = priorizarRodovias;
		this.calculaKmUrbano = calculaKmUrbano;
		this.manipulaRota = manipulaRota;
	}

}
