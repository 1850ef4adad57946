/*
 * Holds route timing as five attributes of a tempo element. The duration is kept in whole minutes.
 * The travel-time text, the schedule type and the start and end date-times are plain strings that
 * are never parsed here.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Tempo {

	/**
	 * Because this is kept as text, any format checks belong to the code that fills or reads it.
	 */
	@XmlAttribute
	private String percurso;

	/**
	 * Integer rather than int, so an absent attribute unmarshals to null instead of zero.
	 */
	@XmlAttribute
	private Integer minutos;

	@XmlAttribute
	private String tipoHorario;

	/**
	 * Start and end are unchecked strings, and nothing here ensures the end comes after the start.
	 */
	@XmlAttribute
	private String dataHoraInicio;

	@XmlAttribute
	private String dataHoraFim;

	public String getPercurso() {
		return percurso;
	}

	public void setPercurso(String percurso) {
		this.percurso = percurso;
	}

	public Integer getMinutos() {
		return minutos;
	}

	public void setMinutos(Integer minutos) {
		this.minutos = minutos;
	}

	public String getTipoHorario() {
		return tipoHorario;
	}

	public void setTipoHorario(String tipoHorario) {
		this.tipoHorario = tipoHorario;
	}

	public String getDataHoraInicio() {
		return dataHoraInicio;
	}

	public void setDataHoraInicio(String dataHoraInicio) {
		this.dataHoraInicio = dataHoraInicio;
	}

	public String getDataHoraFim() {
		return dataHoraFim;
	}

	public void setDataHoraFim(String dataHoraFim) {
		this.dataHoraFim = dataHoraFim;
	}

	@Override
	public String toString() {
		return "[percurso=" + percurso + ", minutos=" + minutos + ", tipoHorario=" + tipoHorario + ", dataHoraInicio="
				+ dataHoraInicio + ", dataHoraFim=" + dataHoraFim + "]";
	}

}
