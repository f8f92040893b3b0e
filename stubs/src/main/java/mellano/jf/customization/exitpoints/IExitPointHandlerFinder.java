// Stand-in for the vendor framework's marker of the application part that finds exit point
// handlers for the exit point toolkit (the application's customization manager).
package mellano.jf.customization.exitpoints;

public interface IExitPointHandlerFinder {
}
