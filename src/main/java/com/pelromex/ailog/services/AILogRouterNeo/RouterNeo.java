/*
 * Declares the JAX-RPC service that supplies the port: it reports the configured address and
 * returns a stub either for that address or for a caller-given URL.
 */
package com.pelromex.ailog.services.AILogRouterNeo;

public interface RouterNeo extends javax.xml.rpc.Service {
    public String getAILogRouterWSTomTomPortAddress();

    public com.pelromex.ailog.services.AILogRouterNeo.AILogRouterWSTomTom getAILogRouterWSTomTomPort() throws javax.xml.rpc.ServiceException;

    public com.pelromex.ailog.services.AILogRouterNeo.AILogRouterWSTomTom getAILogRouterWSTomTomPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
