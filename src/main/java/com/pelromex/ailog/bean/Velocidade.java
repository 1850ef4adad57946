package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds only static final constants, so every instance is identical; the values change only by
 * editing this class.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Velocidade {

    @XmlAttribute
    private static final Double dupla = Double.valueOf(90);
    @XmlAttribute
    private static final Double simples = Double.valueOf(60);
    @XmlAttribute
    private static final Double terra = Double.valueOf(15);
    @XmlAttribute
    private static final Double balsa = Double.valueOf(15);
    @XmlAttribute
    private static final Double avenida = Double.valueOf(15);
    @XmlAttribute
    private static final Double rua = Double.valueOf(15);

}
