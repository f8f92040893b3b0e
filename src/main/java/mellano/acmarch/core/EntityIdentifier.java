package mellano.acmarch.core;

import java.io.Serializable;

/**
 * This interface represents identifiers that are used to uniquely identify an ACM entity. Each
 * entity has its own EntityIdentifier subclass.
 */

public interface EntityIdentifier extends Serializable {

	/**
	 * See Object#hashCode().
	 */
	public int hashCode();

	/**
	 * See Object#equals(Object).
	 */

	public boolean equals(Object obj);

	public boolean isNew();

}
