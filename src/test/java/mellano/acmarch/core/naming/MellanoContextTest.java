/*
 * Installs MellanoInitialContextFactory as the JNDI initial context factory through a system
 * property. A name bound through one InitialContext is then visible from another, while binding it
 * a second time fails.
 */
package mellano.acmarch.core.naming;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;

import org.junit.jupiter.api.Test;

/**
 * Contexts made through MellanoInitialContextFactory, set as the startup sets it, share one
 * directory.
 */
class MellanoContextTest {

	@Test
	void twoContextsBindAndLookUpInOneDirectory() throws Exception {
		// As a system property, it applies to every InitialContext created afterwards in this JVM.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MellanoInitialContextFactory.class.getName());
		Context first = new InitialContext();
		Context second = new InitialContext();
		Object dataSource = new Object();

		// The startup binds a name only after its lookup failed.
		assertThrows(NameNotFoundException.class, () -> second.lookup("mellano.test.naming.DS"));
		first.bind("mellano.test.naming.DS", dataSource);

		assertSame(dataSource, second.lookup("mellano.test.naming.DS"));
		// bind refuses a name that is already bound, even from the other context.
		assertThrows(NameAlreadyBoundException.class, () -> second.bind("mellano.test.naming.DS", new Object()));
	}
}
