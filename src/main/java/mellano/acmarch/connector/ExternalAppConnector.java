package mellano.acmarch.connector;

/**
 * Connector to an application invoked remotely (property "ExternalConnector.name").
 */
public interface ExternalAppConnector extends AppConnector {
}
