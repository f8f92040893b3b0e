// Stand-in for the vendor framework's locking toolkit factory of one application.
package mellano.jf.dbutils.locking;

public interface ILockingToolkitFactory {

    ILockingToolkit createToolkit();
}
