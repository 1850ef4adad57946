package com.pelromex.ailog.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every field is written as an attribute of the root element, named after the field, so renaming a
 * field changes the XML exchanged with other systems.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Via {

    @XmlAttribute
    private String id;
    @XmlAttribute
    private String sigla;
    @XmlAttribute
    private String nome;
    @XmlAttribute
    private Integer tipo;
    @XmlAttribute
    private Integer direcao;
    /**
     * Coordinates stay as text, so this class does no parsing, range check or rounding.
     */
    @XmlAttribute
    private String latitude;
    @XmlAttribute
    private String longitude;
    /**
     * Integer fields are boxed, so an absent attribute leaves them null rather than zero; unboxing
     * one without a check throws NullPointerException.
     */
    @XmlAttribute
    private Integer sentidoRoteiro;
    @XmlAttribute
    private String bairro;
    @XmlAttribute
    private String cidade;
    /**
     * inicioPar and finalPar are strings while inicioImpar and finalImpar are integers; any
     * conversion between them is left to callers.
     */
    @XmlAttribute
    private String inicioPar;
    @XmlAttribute
    private String finalPar;
    @XmlAttribute
    private Integer inicioImpar;
    @XmlAttribute
    private Integer finalImpar;

    /**
     * The no-argument constructor lets JAXB create the object before filling fields during
     * unmarshalling; removing it breaks getObject for this class.
     */
    public Via() {
    }

    /**
     * Arguments follow the field declaration order; callers pass fourteen positional values, many
     * of the same type, so a swapped pair compiles without error.
     */
    public Via(String id, String sigla, String nome, Integer tipo, Integer direcao, String latitude, String longitude, Integer sentidoRoteiro, String bairro, String cidade, String inicioPar, String finalPar, Integer inicioImpar, Integer finalImpar) {
        this.id = id;
        this.sigla = sigla;
        this.nome = nome;
        this.tipo = tipo;
        this.direcao = direcao;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sentidoRoteiro = sentidoRoteiro;
        this.bairro = bairro;
        this.cidade = cidade;
        this.inicioPar = inicioPar;
        this.finalPar = finalPar;
        this.inicioImpar = inicioImpar;
        this.finalImpar = finalImpar;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the sigla
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * @param sigla the sigla to set
     */
    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    /**
     * @return the nome
     */
    public String getNome() {
        return nome;
    }

    /**
     * @param nome the nome to set
     */
    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * @return the tipo
     */
    public Integer getTipo() {
        return tipo;
    }

    /**
     * @param tipo the tipo to set
     */
    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    /**
     * @return the direcao
     */
    public Integer getDirecao() {
        return direcao;
    }

    /**
     * @param direcao the direcao to set
     */
    public void setDirecao(Integer direcao) {
        this.direcao = direcao;
    }

    /**
     * @return the latitude
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * @param latitude the latitude to set
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * @return the longitude
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * @param longitude the longitude to set
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * @return the sentidoRoteiro
     */
    public Integer getSentidoRoteiro() {
        return sentidoRoteiro;
    }

    /**
     * @param sentidoRoteiro the sentidoRoteiro to set
     */
    public void setSentidoRoteiro(Integer sentidoRoteiro) {
        this.sentidoRoteiro = sentidoRoteiro;
    }

    /**
     * @return the bairro
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * @param bairro the bairro to set
     */
    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    /**
     * @return the cidade
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * @param cidade the cidade to set
     */
    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    /**
     * @return the inicioPar
     */
    public String getInicioPar() {
        return inicioPar;
    }

    /**
     * @param inicioPar the inicioPar to set
     */
    public void setInicioPar(String inicioPar) {
        this.inicioPar = inicioPar;
    }

    /**
     * @return the finalPar
     */
    public String getFinalPar() {
        return finalPar;
    }

    /**
     * @param finalPar the finalPar to set
     */
    public void setFinalPar(String finalPar) {
        this.finalPar = finalPar;
    }

    /**
     * @return the inicioImpar
     */
    public Integer getInicioImpar() {
        return inicioImpar;
    }

    /**
     * @param inicioImpar the inicioImpar to set
     */
    public void setInicioImpar(Integer inicioImpar) {
        this.inicioImpar = inicioImpar;
    }

    /**
     * @return the finalImpar
     */
    public Integer getFinalImpar() {
        return finalImpar;
    }

    /**
     * @param finalImpar the finalImpar to set
     */
    public void setFinalImpar(Integer finalImpar) {
        this.finalImpar = finalImpar;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists every field in declaration order; unset fields print as null.
        return "[id=" + id + ", sigla=" + sigla + ", nome=" + nome + ", tipo=" + tipo + ", direcao=" + direcao + ", latitude=" + latitude + ", longitude=" + longitude + ", sentidoRoteiro=" + sentidoRoteiro + ", bairro=" + bairro + ", cidade=" + cidade + ", inicioPar=" + inicioPar + ", finalPar=" + finalPar + ", inicioImpar=" + inicioImpar + ", finalImpar=" + finalImpar + "]";
    }
    
    
}
