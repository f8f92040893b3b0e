/*
 * Shutdown class of ONL; the constructor names the application before the server calls terminate.
 */
package example.online;

import mellano.acmarch.core.DefaultShutdownClass;

/**
 * The shutdown class of the application ONL, which the server runs at stop.
 */
public class OnlineShutdownClass extends DefaultShutdownClass {

	public OnlineShutdownClass() {
		setApplicationName(OnlineServer.APPLICATION_NAME);
	}
}
