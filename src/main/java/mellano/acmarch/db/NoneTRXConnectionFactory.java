package mellano.acmarch.db;

import mellano.acmarch.core.ApplicationContext;

/**
 * Connection factory of an application context without a session context: every connection comes
 * from the non-TX data source and commits on its own.
 */
public class NoneTRXConnectionFactory extends DefaultConnectionFactory {

	private static final long serialVersionUID = 1L;

	public NoneTRXConnectionFactory(ApplicationContext applicationContext) {
		super(applicationContext, false);
	}
}
