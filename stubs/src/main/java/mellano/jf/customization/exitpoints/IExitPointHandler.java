// Stand-in for the vendor framework's marker of exit point handler interfaces: an exit point
// interface extends it, and a handler class implements that interface.
package mellano.jf.customization.exitpoints;

public interface IExitPointHandler {
}
