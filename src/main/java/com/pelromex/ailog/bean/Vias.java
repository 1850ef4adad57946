package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Vias {

    /**
     * Boxed fields stay null when the attribute is absent, and no toString is defined, so printing
     * shows only the default class-and-hash form.
     */
    @XmlAttribute
    private Integer dupla;
    @XmlAttribute
    private Integer simples;
    @XmlAttribute
    private Integer terra;
    @XmlAttribute
    private Integer balsa;

    public Vias() {
    }

    /**
     * Argument order is balsa, dupla, simples, terra, unlike the field order; all four are
     * Integer, so a positional mix-up compiles silently.
     */
    public Vias(Integer balsa, Integer dupla, Integer simples, Integer terra) {
        this.balsa = balsa;
        this.dupla = dupla;
        this.simples = simples;
        this.terra = terra;
    }

    /**
     * @return the balsa
     */
    public Integer getBalsa() {
        return balsa;
    }

    /**
     * @param balsa the balsa to set
     */
    public void setBalsa(Integer balsa) {
        this.balsa = balsa;
    }

    /**
     * @return the dupla
     */
    public Integer getDupla() {
        return dupla;
    }

    /**
     * @param dupla the dupla to set
     */
    public void setDupla(Integer dupla) {
        this.dupla = dupla;
    }

    /**
     * @return the simples
     */
    public Integer getSimples() {
        return simples;
    }

    /**
     * @param simples the simples to set
     */
    public void setSimples(Integer simples) {
        this.simples = simples;
    }

    /**
     * @return the terra
     */
    public Integer getTerra() {
        return terra;
    }

    /**
     * @param terra the terra to set
     */
    public void setTerra(Integer terra) {
        this.terra = terra;
    }

}
