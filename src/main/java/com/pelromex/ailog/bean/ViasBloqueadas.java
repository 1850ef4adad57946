/*
 * Carries a single string, idVias, as an attribute of a JAXB root element, with the no-argument
 * constructor JAXB needs to create instances when unmarshalling.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ViasBloqueadas {

    @XmlAttribute
    private String idVias;

    public ViasBloqueadas() {
    }

    /**
     * @return the idVias
     */
    public String getIdVias() {
        return idVias;
    }

    /**
     * @param idVias the idVias to set
     */
    public void setIdVias(String idVias) {
        this.idVias = idVias;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // An unset idVias prints as the text null.
        return "[idVias=" + idVias + "]";
    }

}
