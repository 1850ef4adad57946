/*
 * Holds fixed Double values named by their fields as static final constants on a JAXB root
 * element; the class declares no instance fields or accessors.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Velocidade {

    /**
     * Every instance shares these values, and none can be set at runtime.
     */
    @XmlAttribute
    private static final Double dupla = 90.0;
    @XmlAttribute
    private static final Double simples = 60.0;
    @XmlAttribute
    private static final Double terra = 15.0;
    @XmlAttribute
    private static final Double balsa = 15.0;
    @XmlAttribute
    private static final Double avenida = 15.0;
    @XmlAttribute
    private static final Double rua = 15.0;

}
