/*
 * Base checked exception for the adapter, carrying an optional message or cause plus a numeric
 * error code.
 */
package mellano.olc.exception;

public class OlcAdapterException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * Public and mutable; stays 0 unless the (String, int) constructor or setErrorNumber sets it.
	 */
	public int errorNumber = 0;
	
	public OlcAdapterException() {
		super();
	}

	public OlcAdapterException(Exception e)
	{
		super( e );
	}

	public OlcAdapterException(String s) {
		super(s);
	}

	public OlcAdapterException(String s,Exception e) {
		super(s,e);
	}
	
	public OlcAdapterException(String s, int errorN) {
	  super(s);
	  errorNumber = errorN;
	}
	
	public void setErrorNumber(int errorN) {
	  errorNumber = errorN;
	}
	
	public int getErrorNumber() {
	  return errorNumber;
	}
}
