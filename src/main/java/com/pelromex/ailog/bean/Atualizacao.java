/*
 * Maps an update record to XML by field access: the description, state code and two dates are
 * plain strings with no parsing or format check, alongside a list of updated tolls.
 */
package com.pelromex.ailog.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Without an explicit name, the root element is the decapitalized class name, atualizacao.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Atualizacao {

    @XmlElement
    private String descricao;
    @XmlElement
    private String uf;
    @XmlElement
    private String dataAtualizacao;
    @XmlElement
    private String dataVigoracao;
    /**
     * Each list entry is written as its own repeated pedagio element, with no wrapper element
     * around them; a null list writes no pedagio elements at all.
     */
    @XmlElement(name="pedagio")
    private List<PedagioAtualizado> pedagioAtualizado;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(String dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public String getDataVigoracao() {
        return dataVigoracao;
    }

    public void setDataVigoracao(String dataVigoracao) {
        this.dataVigoracao = dataVigoracao;
    }

    public List<PedagioAtualizado> getPedagioAtualizado() {
        return pedagioAtualizado;
    }

    public void setPedagioAtualizado(List<PedagioAtualizado> pedagioAtualizado) {
        this.pedagioAtualizado = pedagioAtualizado;
    }

}
