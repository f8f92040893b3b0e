package mellano.acmarch.core.naming;

import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Provides JNDI context out of the box for developers.
 * To use it, set the property
 * {@link javax.naming.Context#INITIAL_CONTEXT_FACTORY INITIAL_CONTEXT_FACTORY}
 * into the environment.
 * All created contexts share the same directory.
 *
 * @see javax.naming.spi.InitialContextFactory
 */
public class MellanoInitialContextFactory implements InitialContextFactory
{
	/**
	 * Static, so every context from every factory instance reads and writes this one map while the
	 * class stays loaded.
	 */
	private static HashMap directory = new HashMap();

	public Context getInitialContext(Hashtable environment) 
		throws NamingException {
		// Each call gets a new context over the shared map; the environment is passed through as
		// given.
		return new MellanoContext(environment, directory);
	}
}
