/*
 * Converts objects to XML text and back with JAXB, building a fresh JAXBContext from the
 * argument's runtime class on every call. getObject reads through a StAX stream reader. main does
 * a sample round trip: it marshals a request object, then unmarshals a fixed reply string.
 */
package com.pelromex.ailog.conversor;

import com.pelromex.ailog.bean.Categoria;
import com.pelromex.ailog.bean.ConsultaValorPedagio;
import com.pelromex.ailog.bean.Empresa;
import com.pelromex.ailog.bean.PedagioId;
import com.pelromex.ailog.bean.RetornoConsultaValorPedagio;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

public class Conversor {

    /**
     * A null obj fails with NullPointerException at getClass before any marshalling; the 1000-byte
     * buffer is only a starting size and grows as needed.
     */
    public static String getXml(Object obj) throws Exception {
        JAXBContext context = JAXBContext.newInstance(obj.getClass());
        Marshaller marshaller = context.createMarshaller();
        ByteArrayOutputStream output = new ByteArrayOutputStream(1000);
        marshaller.marshal(obj, output);
        // The marshaller writes UTF-8 unless told otherwise.
        return output.toString("UTF-8");
    }

    /**
     * Only the class of obj is used, so any throwaway instance works; the result is typed Object,
     * and the caller must cast it, as main does.
     */
    public static Object getObject(String xml, Object obj) throws Exception {
        // obj é a classe a qual o xml será convertido.
        JAXBContext context = JAXBContext.newInstance(obj.getClass());
        Unmarshaller unmarshaller = context.createUnmarshaller();
        StringReader reader = new StringReader(xml);
        // DTDs e entidades externas desativadas
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        // Reading through the configured stream reader, not the StringReader directly, is what
        // makes the factory settings apply.
        return unmarshaller.unmarshal(factory.createXMLStreamReader(reader));
    }

    public static void main(String args[]) throws Exception {

        ConsultaValorPedagio pedagio = new ConsultaValorPedagio();
        pedagio.setPedagio(new PedagioId(1));
        pedagio.setCategoria(new Categoria(1));
        pedagio.setAutenticacao(new Empresa("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"));

        System.out.println(getXml(pedagio));

        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<ailog><pedagio id=\"321\" /><valores categoria=\"1\" valor=\"3.7\" /></ailog>";

        RetornoConsultaValorPedagio retorno = (RetornoConsultaValorPedagio) getObject(xml, new RetornoConsultaValorPedagio());

        System.out.println(retorno);

    }

}
