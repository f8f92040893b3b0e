package mellano.acmarch.connector;

/**
 * A session opened by an InternalAppConnector on the connected application.
 */
public interface AppSession {
}
