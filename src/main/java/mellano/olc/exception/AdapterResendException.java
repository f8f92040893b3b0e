/*
 * Adapter exception subtype for the resend case, with an optional message.
 */
package mellano.olc.exception;

public class AdapterResendException extends OlcAdapterException{
	private static final long serialVersionUID = 1L;

	public AdapterResendException(){
	}

	public AdapterResendException(String pm){
		super(pm);
	}
}
