/*
 * Runs AILogRouterWSTomTomProxy against RouterNeoSimulado, an HTTP server started once per class
 * on a free port. Checks that arguments reach the server in order with their types, that byte and
 * long results come back typed, and that an address with no listener gives RemoteException.
 */
package com.pelromex.ailog.services.AILogRouterNeo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.RouterNeoSimulado;

public class AILogRouterWSTomTomProxyTest {

	private static HttpServer servidor;
	private static String endereco;

	@BeforeClass
	public static void iniciar() throws Exception {
		// Port 0 lets the system pick any free port.
		servidor = RouterNeoSimulado.iniciar(0);
		endereco = RouterNeoSimulado.endereco(servidor);
	}

	@AfterClass
	public static void parar() {
		servidor.stop(0);
	}

	private static Calendar dia(int dia) {
		// UTC and cleared fields give exact timestamps such as 2026-12-16T10:30:00.000Z, with
		// seconds and milliseconds at zero.
		Calendar data = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		data.clear();
		data.set(2026, Calendar.DECEMBER, dia, 10, 30);
		return data;
	}

	@Test
	public void operacoesLevamOsArgumentosEmOrdem() throws Exception {
		AILogRouterWSTomTomProxy proxy = new AILogRouterWSTomTomProxy(endereco);

		// The simulator echoes the operation and its values; nEixos prints as 4 and the Calendars
		// in UTC form.
		assertEquals("compraViagemViaFacil(chave, 123, ana, segredo, 1;2, viagem, ABC1234, 4, "
				+ "2026-12-16T10:30:00.000Z, 2026-12-18T10:30:00.000Z, i1, i2, i3)",
				proxy.compraViagemViaFacil("chave", "123", "ana", "segredo", "1;2", "viagem", "ABC1234", 4, dia(16), dia(18),
						"i1", "i2", "i3"));
		// A void operation must finish without an exception.
		proxy.criaRotasEmLote("[]");
		assertEquals("cancelarViagemViaFacil(c, n, u, s, 9876543210)", proxy.cancelarViagemViaFacil("c", "n", "u", "s", 9876543210L));
	}

	@Test
	public void bytesENumerosVoltamNoTipoDaOperacao() throws Exception {
		AILogRouterWSTomTomProxy proxy = new AILogRouterWSTomTomProxy(endereco);

		assertArrayEquals("getImage(<mapa/>)".getBytes(StandardCharsets.UTF_8), proxy.getImage("<mapa/>"));
		// Two transactions started with the same values must get different numbers.
		assertNotEquals(proxy.iniciaTransacao("c", "u", "s"), proxy.iniciaTransacao("c", "u", "s"));
	}

	@Test
	public void enderecoPadraoEPortaFechada() throws Exception {
		assertEquals(new RouterNeoLocator().getAILogRouterWSTomTomPortAddress(), new AILogRouterWSTomTomProxy().getEndpoint());

		AILogRouterWSTomTomProxy proxy = new AILogRouterWSTomTomProxy(endereco);
		int porta;
		// The socket is closed right after its port is read, leaving a port with no listener.
		try (ServerSocket livre = new ServerSocket(0)) {
			porta = livre.getLocalPort();
		}
		proxy.setEndpoint("http://127.0.0.1:" + porta + RouterNeoSimulado.CAMINHO);
		try {
			proxy.obtemSessao();
			throw new AssertionError("sem RemoteException");
		} catch (RemoteException esperado) {
		}
	}

}
