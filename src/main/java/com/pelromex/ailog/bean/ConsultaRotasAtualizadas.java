/*
 * Forms an ailog request that carries authentication and query parameters; the two-argument
 * constructor fills both children at once, while the empty one serves JAXB and the setters.
 */
package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ailog")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConsultaRotasAtualizadas {

    @XmlElement(name = "autenticacao")
    private Autenticacao autenticacao;

    /**
     * The element is named params although the field is parametros, so the XML and Java names
     * differ here.
     */
    @XmlElement(name = "params")
    private Parametros parametros;

    /**
     * Leaves both children null, and marshalling omits any child that is still null.
     */
    public ConsultaRotasAtualizadas() {
    }

    /**
     * Builds the autenticacao child from chaveAcesso and the params child from dataConsulta.
     */
    public ConsultaRotasAtualizadas(String chaveAcesso, String dataConsulta) {
        autenticacao = new Autenticacao(chaveAcesso);
        parametros = new Parametros(dataConsulta);
    }

    public Autenticacao getAutenticacao() {
        return autenticacao;
    }

    public void setAutenticacao(Autenticacao autenticacao) {
        this.autenticacao = autenticacao;
    }

    public Parametros getParametros() {
        return parametros;
    }

    public void setParametros(Parametros parametros) {
        this.parametros = parametros;
    }

}
