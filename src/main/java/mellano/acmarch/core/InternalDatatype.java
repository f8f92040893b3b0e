package mellano.acmarch.core;

import mellano.jf.datatypes.IInternalDatatype;

/**
 * This is the marker interface that defines the ability of an object to be internal in a JF application.
 *
 *
 */
public interface InternalDatatype extends IInternalDatatype {

}
