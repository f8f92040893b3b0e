// Stand-in for the vendor framework's transaction toolkit factory: toolkits that share the
// application's transaction settings.
package mellano.jf.dbutils.transaction.impl;

import mellano.jf.dbutils.transaction.IApplicationServerInfo;
import mellano.jf.dbutils.transaction.ITransactionToolkit;
import mellano.jf.dbutils.transaction.ITransactionToolkitFactory;
import mellano.jf.dbutils.transaction.ITransactionToolkitProcessContext;

public class TransactionToolkitFactoryImpl implements ITransactionToolkitFactory {

    private final ProcessContext processContext = new ProcessContext();

    public ITransactionToolkit createToolkit() {
        return new TransactionToolkitImpl(processContext);
    }

    public ITransactionToolkitProcessContext getProcessContext() {
        return processContext;
    }

    static class ProcessContext implements ITransactionToolkitProcessContext {

        private volatile int transactionTimeout;
        private volatile int runMode;
        private volatile IApplicationServerInfo applicationServerInfo;

        public void setTransactionTimeout(int transactionTimeout) {
            this.transactionTimeout = transactionTimeout;
        }

        int getTransactionTimeout() {
            return transactionTimeout;
        }

        public void setRunMode(int runMode) {
            this.runMode = runMode;
        }

        int getRunMode() {
            return runMode;
        }

        public void setApplicationServerInfo(IApplicationServerInfo applicationServerInfo) {
            this.applicationServerInfo = applicationServerInfo;
        }

        IApplicationServerInfo getApplicationServerInfo() {
            return applicationServerInfo;
        }
    }
}
