/*
 * Implements a minimal JNDI context over a map that several contexts share. Only lookup and bind
 * work, and they take each name as one whole string; every other operation, including rebind and
 * unbind, fails with OperationNotSupportedException. A Name argument is turned into its string
 * form, so a Name and a String with the same text reach the same entry. Bindings can never be
 * removed or replaced, so a name keeps its first bound object for as long as the map lives.
 */
package mellano.acmarch.core.naming;

import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

/**
 * In-memory JNDI context created by {@link MellanoInitialContextFactory}.
 * Names are flat: a name such as "mellano.acmarch.db.DSName" is one key of the directory map,
 * and every context over the same map sees the same bindings.
 */
public class MellanoContext implements Context
{
	/**
	 * getEnvironment returns this table as it is. The context never changes it, because
	 * addToEnvironment and removeFromEnvironment are unsupported.
	 */
	private final Hashtable environment;

	/**
	 * Shared with every other context of the factory, so all access locks on it.
	 */
	private final HashMap directory;

	public MellanoContext(Hashtable environment, HashMap directory)
	{
		this.environment = environment;
		// The map is kept by reference, so a binding made through any context over it is seen by
		// all of them.
		this.directory = directory;
	}

	public Object lookup(String name) throws NamingException {
		// The containsKey check and the get run under one lock, so a concurrent bind cannot come
		// between them. A name bound to null is found and returns null; only a name that was never
		// bound throws NameNotFoundException.
		synchronized (directory) {
			if (!directory.containsKey(name)) {
				throw new NameNotFoundException(name);
			}
			return directory.get(name);
		}
	}

	public Object lookup(Name name) throws NamingException {
		// Looks up the name's string form, which is the same key a String with that text would
		// use.
		return lookup(name.toString());
	}

	public void bind(String name, Object obj) throws NamingException {
		// The check and the put share the lock. If two threads bind the same name, exactly one
		// succeeds and the other gets NameAlreadyBoundException.
		synchronized (directory) {
			if (directory.containsKey(name)) {
				throw new NameAlreadyBoundException(name);
			}
			directory.put(name, obj);
		}
	}

	public void bind(Name name, Object obj) throws NamingException {
		bind(name.toString(), obj);
	}

	public Hashtable getEnvironment() throws NamingException {
		// This is the same table the constructor received, so later changes made to it by its
		// owner show here.
		return environment;
	}

	public void close() throws NamingException {
		// The directory outlives the context; there is nothing of its own to release.
	}

	public void rebind(String name, Object obj) throws NamingException {
		// Refusing rebind means a bound object can't be replaced, and unbind is refused too, so
		// the first bind of a name is final.
		throw new OperationNotSupportedException("rebind");
	}

	public void rebind(Name name, Object obj) throws NamingException {
		throw new OperationNotSupportedException("rebind");
	}

	public void unbind(String name) throws NamingException {
		throw new OperationNotSupportedException("unbind");
	}

	public void unbind(Name name) throws NamingException {
		throw new OperationNotSupportedException("unbind");
	}

	public void rename(String oldName, String newName) throws NamingException {
		throw new OperationNotSupportedException("rename");
	}

	public void rename(Name oldName, Name newName) throws NamingException {
		throw new OperationNotSupportedException("rename");
	}

	public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
		throw new OperationNotSupportedException("list");
	}

	public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
		throw new OperationNotSupportedException("list");
	}

	public NamingEnumeration<javax.naming.Binding> listBindings(String name) throws NamingException {
		throw new OperationNotSupportedException("listBindings");
	}

	public NamingEnumeration<javax.naming.Binding> listBindings(Name name) throws NamingException {
		throw new OperationNotSupportedException("listBindings");
	}

	public void destroySubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("destroySubcontext");
	}

	public void destroySubcontext(Name name) throws NamingException {
		throw new OperationNotSupportedException("destroySubcontext");
	}

	public Context createSubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("createSubcontext");
	}

	public Context createSubcontext(Name name) throws NamingException {
		throw new OperationNotSupportedException("createSubcontext");
	}

	public Object lookupLink(String name) throws NamingException {
		throw new OperationNotSupportedException("lookupLink");
	}

	public Object lookupLink(Name name) throws NamingException {
		throw new OperationNotSupportedException("lookupLink");
	}

	public NameParser getNameParser(String name) throws NamingException {
		throw new OperationNotSupportedException("getNameParser");
	}

	public NameParser getNameParser(Name name) throws NamingException {
		throw new OperationNotSupportedException("getNameParser");
	}

	public String composeName(String name, String prefix) throws NamingException {
		throw new OperationNotSupportedException("composeName");
	}

	public Name composeName(Name name, Name prefix) throws NamingException {
		throw new OperationNotSupportedException("composeName");
	}

	public Object addToEnvironment(String propName, Object propVal) throws NamingException {
		throw new OperationNotSupportedException("addToEnvironment");
	}

	public Object removeFromEnvironment(String propName) throws NamingException {
		throw new OperationNotSupportedException("removeFromEnvironment");
	}

	public String getNameInNamespace() throws NamingException {
		throw new OperationNotSupportedException("getNameInNamespace");
	}
}
