/*
 * Lists the source folder of home interfaces, turns each file name into a service name, and loads
 * the home of that name from this package and the remote interface from the API package. Each home
 * and each remote interface go through the same checks, which add one text per breach to a shared
 * list instead of failing at once, so one run reports every breach and the test ends by asserting
 * the list is empty. The folder path is relative, so the test must run with the directory that
 * holds src as its working directory.
 */
package mellano.bl3g.sessions.interfaces.home;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import org.junit.jupiter.api.Test;

/**
 * What a container checks before it binds a remote session bean: the home creates the remote
 * interface, and every remote method declares RemoteException and passes serializable values.
 */
class ServiceInterfacesTest {

	private static final String API = "mellano.bl3g.sessions.interfaces.api.";

	@Test
	void everyHomeCreatesItsRemoteServiceAndEveryRemoteServiceIsBindable() throws Exception {
		List<String> faults = new ArrayList<>();
		// File.list gives null when the folder is not found, so a wrong working directory ends in
		// a NullPointerException at homes.length rather than a failed assertion.
		String[] homes = new File("src/main/java/mellano/bl3g/sessions/interfaces/home").list();
		// The count of files is fixed at twelve, so adding or removing a home, or putting any
		// other file in that folder, fails here until the number is changed.
		assertEquals(12, homes.length);
		for (String file : homes) {
			// For example, AccountHome.java gives Account, which names the home AccountHome and
			// the remote interface Account in the API package; a file not ending in Home.java
			// keeps its full name, and Class.forName then throws.
			String service = file.replace("Home.java", "");
			Class<?> home = Class.forName(ServiceInterfacesTest.class.getPackageName() + "." + service + "Home");
			Class<?> api = Class.forName(API + service);
			// Only a public create with no arguments is found; without one, NoSuchMethodException
			// ends the test instead of adding a fault.
			Method create = home.getMethod("create");
			// The != compares classes, so create must return exactly the remote interface, not a
			// subtype or supertype; further declared exceptions beyond the two required ones are
			// allowed.
			if (!EJBHome.class.isAssignableFrom(home) || create.getReturnType() != api
					|| !Arrays.asList(create.getExceptionTypes()).containsAll(List.of(CreateException.class, RemoteException.class))) {
				faults.add(home.getSimpleName() + ".create");
			}
			checkRemote(api, faults);
		}
		// The customer-management library's service, which the bus's EJB transport calls.
		checkRemote(Class.forName("mellano.csm3g.sessions.interfaces.api.CustomerServices"), faults);
		assertEquals(List.of(), faults);
	}

	private static void checkRemote(Class<?> api, List<String> faults) {
		if (!EJBObject.class.isAssignableFrom(api)) {
			faults.add(api.getSimpleName() + " is not an EJBObject");
		}
		// getDeclaredMethods lists only methods declared on the interface itself, so methods
		// inherited from EJBObject or a parent interface are not checked.
		for (Method m : api.getDeclaredMethods()) {
			if (!Arrays.asList(m.getExceptionTypes()).contains(RemoteException.class)) {
				faults.add(api.getSimpleName() + "." + m.getName() + " lacks RemoteException");
			}
			// The return type is checked with the parameters; void.class counts as primitive, so a
			// method that returns nothing passes.
			List<Class<?>> types = new ArrayList<>(Arrays.asList(m.getParameterTypes()));
			types.add(m.getReturnType());
			for (Class<?> t : types) {
				// Only one array level is unwrapped: for int[][] the component is int[], which
				// passes because arrays are Serializable.
				Class<?> c = t.isArray() ? t.getComponentType() : t;
				// The declared type is checked, so a parameter typed as List fails even if the
				// values passed at run time are serializable.
				if (!c.isPrimitive() && !Serializable.class.isAssignableFrom(c)) {
					faults.add(api.getSimpleName() + "." + m.getName() + " passes " + c.getSimpleName());
				}
			}
		}
	}
}
