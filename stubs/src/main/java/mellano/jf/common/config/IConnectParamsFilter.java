// Stand-in for the vendor framework's connection parameters filter; what is not set matches all.
package mellano.jf.common.config;

public interface IConnectParamsFilter {

    void setTaskName(String taskName);

    void setSessionArgument(String sessionArgument);

    void setRunMode(String runMode);
}
