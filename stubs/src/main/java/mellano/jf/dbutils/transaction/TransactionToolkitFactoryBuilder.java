// Stand-in for the vendor framework's transaction factory builder: one factory per application,
// each of the kind that the foundation startup installed.
package mellano.jf.dbutils.transaction;

import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.dbutils.transaction.impl.TransactionToolkitFactoryImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TransactionToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.dbutils.transaction");

    private static volatile Class<? extends ITransactionToolkitFactory> factoryClass =
            TransactionToolkitFactoryImpl.class;

    private static final Map<String, ITransactionToolkitFactory> FACTORIES =
            new ConcurrentHashMap<String, ITransactionToolkitFactory>();

    /** Installs the implementation: applications without a factory yet get one of its class. */
    public static void setFactory(ITransactionToolkitFactory factory) {
        factoryClass = factory.getClass();
    }

    public static ITransactionToolkitFactory getFactory(String applicationName) {
        return FACTORIES.computeIfAbsent(applicationName, name -> {
            try {
                return factoryClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the transaction toolkit factory "
                        + factoryClass.getName(), e);
            }
        });
    }
}
