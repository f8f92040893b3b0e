// Stand-in for the vendor framework's error management process context: when exceptions format
// their messages.
package mellano.jf.common.errormanagement;

public interface IErrorManagementToolkitProcessContext {

    /** Whether an exception formats its message as soon as it is created. */
    boolean getFormatMessageOnExceptionCreation();

    /** Whether internal errors are formatted with their own id rather than the generic one. */
    boolean getFormatInternalErrors();
}
