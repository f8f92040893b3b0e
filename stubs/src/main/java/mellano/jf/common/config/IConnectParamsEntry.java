// Stand-in for the vendor framework's connection parameters entry: the data of one session
// argument of a task in a run mode.
package mellano.jf.common.config;

public interface IConnectParamsEntry extends IPropertiesConfigEntry {

    String getSessionArgument();

    String getRunMode();
}
