package mellano.acmarch.core;

/**
 * Marker interface for batch applications.
 */
public interface BatchStartup {

}
