/*
 * Describes a vehicle as a JAXB root element whose only per-instance value is categoria, bound as
 * an XML attribute through field access; the other annotated fields are static final constants.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Veiculo {

    @XmlAttribute
    private String categoria;
    /**
     * These static final values are the same for every Veiculo and have no setters, so changing
     * one means editing its declaration and affects all instances at once.
     */
    @XmlAttribute
    private static final Integer categoriaEixoSuspenso = 0;
    @XmlAttribute
    private static final Integer capacidade = 50;
    @XmlAttribute
    private static final Integer capacidadeTanque = 200;
    @XmlAttribute
    private static final Integer consumo = 6;
    @XmlAttribute
    private static final Integer custo = 0;
    @XmlAttribute
    private static final String placa = "";

    public Veiculo() {
    }

    public Veiculo(String categoria) {
        this.categoria = categoria;
    }

    /**
     * @return the categoria
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * @param categoria the categoria to set
     */
    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }


}
