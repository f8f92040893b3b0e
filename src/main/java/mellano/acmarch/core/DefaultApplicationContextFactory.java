package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;

import javax.ejb.SessionContext;

/**
 * Implements the basic ApplicationContextFactory interface with its singular context creator method
 * {@link #createApplicationContext(SessionContext)}
 */
public class DefaultApplicationContextFactory implements ApplicationContextFactory {

    /**
     * The same environment instance is handed to every context this factory creates.
     */
    private ArchEnvironment env;

    /**
     * Constructor
     * 
     * @throws ACMException
     */
    public DefaultApplicationContextFactory(ArchEnvironment env) throws ACMException {
        this.env = env;
    }

    /**
     * @return the env that was used during creation
     * @see ArchEnvironment
     */
    public ArchEnvironment getEnvironment() {
        return this.env;
    }

    /**
     * Creates a DefaultApplicationContext instance for the given session context.
     * 
     * @see ApplicationContextFactory#createApplicationContext(SessionContext)
     * @see DefaultApplicationContext#DefaultApplicationContext(ArchEnvironment,SessionContext)
     */
    public ApplicationContext createApplicationContext(SessionContext sessionContext) throws ACMException {
        // A null sessionContext gives a context without security services or a transaction
        // manager.
        return new DefaultApplicationContext(env, sessionContext);
    }

}
