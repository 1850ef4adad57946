package com.pelromex.ailog.services.AILogRouterNeo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Axis service that hands out the router port, bound to the default address or to a given one.
 */
public class RouterNeoLocator extends org.apache.axis.client.Service implements RouterNeo {

	private static final long serialVersionUID = 1L;

	public String getAILogRouterWSTomTomPortAddress() {
		return "http://homologacao.webrouter.com.br/routerNeo/routerNeo";
	}

	public AILogRouterWSTomTom getAILogRouterWSTomTomPort() throws ServiceException {
		try {
			return getAILogRouterWSTomTomPort(new URL(getAILogRouterWSTomTomPortAddress()));
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}

	public AILogRouterWSTomTom getAILogRouterWSTomTomPort(URL portAddress) throws ServiceException {
		return new AILogRouterWSTomTomPortBindingStub(portAddress, this);
	}

}
