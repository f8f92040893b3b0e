package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.acmarch.security.LoginHelper;
import mellano.acmarch.security.PropertyDecrypter;
import mellano.acmarch.utils.JFLog;
import mellano.jf.dbutils.connection.IConnectionToolkit;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

/**
 * Static helpers that end a process. Failures are collected into one ACMException, so a failing
 * step does not stop the steps after it.
 */
public class ShutdownHelper {

    /**
     * Shuts down the given applications. If an exception occurs during shutdown, will
     * not throw the exception back, but continue to shut down other applications.
     * @throws ACMException An exception encapsulating all the exceptions thrown by the specific applications' shutdown
     *             classes.
     */
    public static void shutdownApplications(String[] serverAppNames) throws ACMException {
        // Stays null until the first failure. An empty array, or one where no application fails,
        // returns normally. A null array fails on its length with a NullPointerException.
        ACMException thrown = null;

        // call the shutdown classes for all given server applications in array order
        for (int i = 0; i < serverAppNames.length; i++) {

            // Retrieve the Application Shutdown Class from the Global Context
            ApplicationShutdownClass shutdownClass = GlobalContext.getBatchShutdownClass(serverAppNames[i], true);

            // Applications without a shutdown class are skipped without any log entry.
            if (shutdownClass != null) {
                try {
                    JFLog.info("Shutting down application " + serverAppNames[i]);
                    shutdownClass.terminate();
                } // catching JF and API Exceptions should be detailed version
                catch (ACMException acme) {
                    // The aggregate is built only once, and every later failure is attached to
                    // that same instance. For example, three applications where the first and
                    // third fail give one exception with two attachments.
                    if (thrown == null) {
                        thrown = createShutdownException();
                    }

                    // adding exception to the list. For each application with
                    // an error during shutdown, it needs to appear in the
                    // exception stack
                    thrown.addAttachedException(acme);
                    JFLog.error("Error while shutting down application " + serverAppNames[i], acme);
                } // catching other exceptions.
                catch (Exception e) {
                    // For a non-ACM exception, only a new error naming the application is
                    // attached. The original exception is logged but is not part of the thrown
                    // exception.
                    if (thrown == null) {
                        thrown = createShutdownException();
                    }

                    // Adding exception to the list (Proper Message)
                    thrown.addAttachedException(
                            new ArchApplicationException(ACMArchErrorMessages.JF1_APPLICATION_SHUTDOWN_FAILED,
                            new String[] {serverAppNames[i]}));
                    JFLog.error("Error while shutting down application " + serverAppNames[i], e);
                }
            }
        }

        // Thrown only after every application was tried, so one failure never skips the others.
        if (thrown != null) {
            throw thrown;
        }
    }

    private static ACMException createShutdownException() {
        return new ArchResourceException(ACMArchErrorMessages.JF1_PROCESS_SHUTDOWN_FAILED);
    }

    /**
     * Performs the entire server shutdown process, releasing all resources and shutting down all registered server
     * applications.
     * @throws ACMException
     */
    public static void shutdownAll() throws ACMException {

        ACMException thrown = null;
        try {
            shutdownApplications(GlobalContext.getAllRegisteredApplications());
        } catch (ACMException e) {
            // The aggregate from the applications step becomes the container for the later steps.
            // For example, two failing applications plus a failing datasource close give one
            // exception with three attachments.
            thrown = e;
        }

        try {
            JFLog.info("Closing datasources");
            closeDataSources();
        } // catching SQLExceptions should be detailed version that has
        // tracing
        catch (SQLException sqle) {
            // Both handlers attach under the same message key. An SQLException becomes an
            // ArchResourceException and anything else an ArchApplicationException, each keeping
            // the original as its cause.
            if (thrown == null) {
                thrown = createShutdownException();
            }

            thrown.addAttachedException(new ArchResourceException(
                    ACMArchErrorMessages.GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING,
                    new String[] {sqle.getMessage()}, sqle));
        } catch (Exception e) {
            if (thrown == null) {
                thrown = createShutdownException();
            }

            thrown.addAttachedException(new ArchApplicationException(
                    ACMArchErrorMessages.GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING,
                    new String[] {e.getMessage()}, e));
        }

        try {
            JFLog.info("Releasing registered resources");
            releaseAllResources();
        } catch (ACMException acme) {
            if (thrown == null) {
                thrown = createShutdownException();
            }
            thrown.addAttachedException(acme);
        }

        // Logged before logout and before logging ends. A failure in shutdownLogging is attached
        // later, so it is not part of this log entry.
        if (thrown != null) {
            // logging process exceptions stack to file
            // for performance reasons, logging is done
            // by server only here, not during exceptions
            // gathering

            thrown.formatLogMessage(null);
            JFLog.error("Error while shutting down process", thrown);
            thrown.formatMessage(null); // dissociating exceptions and finding root cause of exceptions
        }

        JFLog.info("logging out from security system");

        // getting the decrypter
        PropertyDecrypter decrypter = GlobalContext.getDecrypter();
        // Without a decrypter the security logout is skipped, but the batch session logout below
        // still runs.
        if (decrypter != null) {
            String ticket = decrypter.getTicket();
            LoginHelper.logout(LoginHelper.getCredDirectLoginService(), ticket);
        }

        // These logout calls are outside any try block. Anything they throw leaves shutdownAll at
        // once, before logging is shut down and without the gathered exception.
        BatchSessionContext.logout();
        // Logging is ended last, after every JFLog call in this method.
        try {
            JFLog.info("Shutting down logging mechanism");
            shutdownLogging();

        } catch (ACMException acme) {
            if (thrown == null) {
                thrown = createShutdownException();
            }
            thrown.addAttachedException(acme);
        }

        // A failure of any step above, including the logging shutdown, surfaces here as the single
        // aggregate.
        if (thrown != null) {
            throw thrown;
        }
    }

    /**
     * Releases all resources which implement the IReleasableResource interface.
     * @throws ACMException
     */
    private static void releaseAllResources() throws ACMException {
        // Resources are released in the collection's iteration order. An exception from one
        // release leaves the loop, so later resources are not released and the exception goes to
        // shutdownAll.
        Iterator iter = GlobalContext.getReleasablesResources().iterator();

        while (iter.hasNext()) {
            IReleasableResource releasable = (IReleasableResource) iter.next();
            releasable.release();
        }

    }

    /**
     * Terminate all open SQL connections.
     * @throws SQLException
     */
    public static void closeDataSources() throws SQLException {

        Map connectionToolkitMap = GlobalContext.getBatchConnectionToolkitMap();
        // A null map means no toolkits are registered and nothing is closed. The first toolkit
        // that throws SQLException ends the loop.
        if (connectionToolkitMap != null) {
            Iterator i = connectionToolkitMap.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry me = (Map.Entry) i.next();
                IConnectionToolkit tk = (IConnectionToolkit) me.getValue();
                tk.closeAllConnections();
            }
        }
    }

    /**
     * Closes only the connections of a given thread.
     */
    public static void closeThread(String serverAppName, Thread thread) throws SQLException {
        IConnectionToolkit connectionToolkit = GlobalContext.getBatchConnectionToolkit(serverAppName);
        // An application name without a toolkit is a no-op. Only the connections tied to the given
        // thread are closed.
        if (connectionToolkit != null) {
            connectionToolkit.closeConnections(thread);
        }
    }

    /**
     * Ends the message handling services, if they are available.
     */
    public static void shutdownLogging() throws ACMException {
        try {
            MessageHandlingServices msgServices = MessageHandlingServices.getInstance();
            // A missing message handling instance is a no-op. A GeneralException is rethrown as an
            // ArchResourceException carrying its message and cause.
            if (msgServices != null) {
                msgServices.end();
            }
        } catch (GeneralException ge) {
            throw new ArchResourceException(ACMArchErrorMessages.JF1_INTERNAL_ERROR_MESSAGE, new String[] {ge
                    .getMessage()}, ge);
        }
    }

}
