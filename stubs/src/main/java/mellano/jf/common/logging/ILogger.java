// Stand-in for the vendor framework's logger: what a session bean logs through.
package mellano.jf.common.logging;

public interface ILogger {

    void error(String message);

    void warning(String message);
}
