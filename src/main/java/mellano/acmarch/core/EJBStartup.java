package mellano.acmarch.core;

/**
 * Marker interface for startup classes used in EJB mode.
 */
public interface EJBStartup {

	// NO METHODS
}
