/*
 * Adapter exception subtype that can only be built with a message.
 */
package mellano.olc.exception;

public class OlcAdapterApplicationException extends OlcAdapterException
{
    public OlcAdapterApplicationException( String msg )
    {
        super( msg );
    }
    
}
