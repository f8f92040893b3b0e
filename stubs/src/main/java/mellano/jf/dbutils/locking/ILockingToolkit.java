// Stand-in for the vendor framework's locking toolkit: entity locks held by an owner (a flow's
// transaction) until it releases them.
package mellano.jf.dbutils.locking;

import mellano.jf.common.toolkit.IToolkitContext;

public interface ILockingToolkit {

    /** Locks the key for the owner; false when another owner holds it. */
    boolean lock(String lockKey, Object owner);

    /** Releases every lock the owner holds. */
    void unlockAll(Object owner);

    IToolkitContext getContext();
}
