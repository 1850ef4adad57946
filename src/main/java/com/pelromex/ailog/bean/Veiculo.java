package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Veiculo {

    /**
     * Only categoria varies per object; it stays null when built with the no-argument constructor.
     */
    @XmlAttribute
    private String categoria;
    /**
     * These static final values belong to the class, not to an instance, so every Veiculo shares
     * them and no setter or constructor can change them.
     */
    @XmlAttribute
    private static final Integer categoriaEixoSuspenso = Integer.valueOf(0);
    @XmlAttribute
    private static final Integer capacidade = Integer.valueOf(50);
    @XmlAttribute
    private static final Integer capacidadeTanque = Integer.valueOf(200);
    @XmlAttribute
    private static final Integer consumo = Integer.valueOf(6);
    @XmlAttribute
    private static final Integer custo = Integer.valueOf(0);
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
