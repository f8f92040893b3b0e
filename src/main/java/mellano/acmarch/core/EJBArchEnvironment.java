package mellano.acmarch.core;

/**
 * Marker interface for an ArchEnvironment used in EJB mode.
 */

public interface EJBArchEnvironment extends ArchEnvironment {

}
