package mellano.acmarch.exceptions;

import java.util.Enumeration;
import java.util.Vector;

/*
 *	Throw attached exception class
 */
public final class ACMErrorUtils {
	
	private static final long serialVersionUID = 1L;


	/**
	 * Throws one exception per parameter array: the first as main exception,
	 * the rest attached to it. Does nothing for an empty vector.
	 */
	public static void throwAttachedException(ACMArchErrorMessages aMessageType, Vector aMessageValues) throws ArchValidateException {

		// An empty vector throws nothing.
		if (aMessageValues.size() == 0) { 
			return;
		}
		
		Enumeration enumeration = aMessageValues.elements();
		String[] param = null;
		ArchValidateException exception = null;

		// Every element must be a String[]. The first one builds the main exception and the rest
		// are attached to it in order.
		param = (String[])enumeration.nextElement();
		exception = new ArchValidateException(aMessageType, param);

		while (enumeration.hasMoreElements()) {
		  param = (String[])enumeration.nextElement();
		  ArchValidateException attachedEx = new ArchValidateException(aMessageType, param);
		  exception.addAttachedException(attachedEx);
		 }

		 throw exception;
	 }
 
 
	public static void throwAttachedException(Vector aArchExceptions) throws ArchException {

		Enumeration enumeration = aArchExceptions.elements();
		ArchException exception = null;
		String[] param = null;

		// throw first element as main exception and the rest as attached
		if (!enumeration.hasMoreElements()) {
		  return;
		} else {
		  exception = (ArchException) enumeration.nextElement();
		  // This removes the main exception from the caller's vector, so the vector passed in is
		  // changed.
		  aArchExceptions.remove(exception);
		  throwAttachedException(exception, aArchExceptions);
			
		}
	}
    	
	/**
	 * Always throws, even when the vector is empty. Elements are attached in vector order.
	 */
	public static void throwAttachedException(ArchException aArchException, Vector aArchExceptions) throws ArchException {
		Enumeration enumeration = aArchExceptions.elements();
		ArchException exception = null;

		exception = aArchException;

		while (enumeration.hasMoreElements()) {
		  exception.addAttachedException((ArchException)enumeration.nextElement());
		 }

		 throw exception;
	 }

	}
