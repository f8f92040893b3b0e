package mellano.acmarch.core;

import java.io.Serializable;

/**
 * External datatypes generated when ACM Switch compilation are required to
 * extend from this base class.
 * 
 */
public abstract class AbstractDatatype implements  Cloneable,  Serializable{

	/**
	 * Subclasses are copied through createClone when a flow may be retried. Changing this value
	 * stops previously serialized instances from being read.
	 */
	private static final long serialVersionUID = 1L;


	//=======================================================================
	// Protected implementation finder methods
	//=======================================================================

	/**
	 * Clones this datatype as per clone behaviour defined in JLS.
	 * 
	 * @throws RuntimeException If this object can not be cloned irrespective
	 * 		of whether default cloning behaviour is used or behaviour is
	 * 		overridden by sub-classed datatype.<br/>
	 * 
	 * @return Cloned datatype instance.
	 */
	protected abstract AbstractDatatype createClone(); 

}
