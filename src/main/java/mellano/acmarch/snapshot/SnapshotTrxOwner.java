/*
 * Wraps any object as a snapshot transaction owner that is compared by identity, not by the
 * wrapped object's equals.
 */
package mellano.acmarch.snapshot;

import java.io.Serializable;

/**
 * Identifies who began a snapshot transaction. Two owners are equal when they wrap the same
 * object, so a new owner built for the same flow controller ends the transaction it began.
 */
public class SnapshotTrxOwner implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Object owner;

	public SnapshotTrxOwner(Object owner) {
		this.owner = owner;
	}

	public boolean equals(Object other) {
		// For example, two owners wrapping distinct but equal strings are not equal, while two
		// owners wrapping one controller are.
		return other instanceof SnapshotTrxOwner && ((SnapshotTrxOwner) other).owner == owner;
	}

	public int hashCode() {
		// Identity hash of the wrapped object, consistent with the identity comparison in equals.
		return System.identityHashCode(owner);
	}
}
