/*
 * Validation failure subtype; each constructor passes straight to the matching parent constructor,
 * so only the (String, int) form sets an error code.
 */
package mellano.olc.exception;

public class OlcAdapterValidateException extends OlcAdapterException {

	private static final long serialVersionUID = 1L;

	public OlcAdapterValidateException() {
		super();
	}
	
	public OlcAdapterValidateException(String pm){
		super(pm);
	}
	
	public OlcAdapterValidateException(String s,int errorN) {
		super(s,errorN);
	}

	public OlcAdapterValidateException(Exception e) {
		super(e);
	}

	public OlcAdapterValidateException(String s, Exception e) {
		super(s,e);
	}
}
