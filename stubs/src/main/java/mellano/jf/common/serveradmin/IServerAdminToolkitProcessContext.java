// Stand-in for the vendor framework's server administration process context: the host and port of
// the server the MBeans are registered for.
package mellano.jf.common.serveradmin;

public interface IServerAdminToolkitProcessContext {

    void setHostName(String hostName);

    void setServerPort(String serverPort);
}
