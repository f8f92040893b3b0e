/*
 * Parses the application configuration list once at construction and drives startup and shutdown
 * of every configured application around the foundation layer named JF. The foundation is started
 * before any application, through its own entry in the list or a default JFStartupClass, unless
 * GlobalContext reports it already ran. Applications start in startup-comparator order and stop in
 * shutdown-comparator order, and the foundation is terminated last. Each entry's failure-is-fatal
 * setting decides whether a startup failure propagates or is only logged.
 */
package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.security.LoginHelper;
import mellano.acmarch.security.PropertyDecrypter;
import mellano.acmarch.utils.JFLog;
import mellano.jf.config.appconfig.AppConfig;
import mellano.jf.config.appconfig.AppConfigList;
import mellano.jf.config.appconfig.AppConfigUtil;
import mellano.jf.config.appconfig.parser.AppConfigParserFactory;

public class JFApplicationsConfigManager {

    private static final String JF_APPLICATION_NAME = "JF";
    private AppConfigList appConfigList = null;

    public JFApplicationsConfigManager() throws ACMException {
        appConfigList = AppConfigParserFactory.getConfigurationParser().parse();
    }

    public void startAllApplications() throws ACMException {
        try {
            startJF();
            // Sorting puts every entry, the JF entry included, into startup order; start skips JF
            // once it has already run.
            AppConfig[] appConfigArray = AppConfigUtil.sort(appConfigList, AppConfigUtil.startupComparator);

            for (int i = 0; i < appConfigArray.length; i++) {
                start(appConfigArray[i]);
            }
        } finally {
          // Runs even when a fatal startup throws, so the login held by the decrypter is always
          // released after bulk startup.
          PropertyDecrypter decrypter = GlobalContext.getDecrypter();
          if (decrypter != null) {
            String ticket = decrypter.getTicket();
            LoginHelper.logout(LoginHelper.getCredDirectLoginService(),
                               ticket);
          }
        }
    }

    public void startApplication(String applicationName) throws ACMException {
        startJF();
        AppConfig appConfiguration = appConfigList.getAppConfig(applicationName);
        start(appConfiguration);
    }

    public void shutdownAllApplications() throws ACMException {
        AppConfig[] appConfigArray = AppConfigUtil.sort(appConfigList, AppConfigUtil.shutdownComparator);

        for (int i = 0; i < appConfigArray.length; i++) {
            appConfigArray[i].shutdown();
        }

        shutDownJF();
    }

    public void shutdownApplication(String applicationName) throws ACMException {
        try {
            AppConfig appConfiguration = appConfigList.getAppConfig(applicationName);
            // Any failure here, including an unknown name, is logged and swallowed so the caller
            // never sees it.
            appConfiguration.shutdown();
        }

        catch (Throwable te) {
            JFLog.error(te);
        }
    }

    public void setRunMode(int runMode) throws ACMException {
        GlobalContext.setRunMode(runMode);
    }

    public void startJF() throws ACMException {
        if (!GlobalContext.wasFoundationStartupExecuted()) {
            AppConfig JFappConfig = appConfigList.getAppConfig(JF_APPLICATION_NAME);
            if (JFappConfig != null) {
                start(JFappConfig);
            } else {
                JFStartupClass start = new JFStartupClass();
                start.init();
            }
        }
    }

    public void shutDownJF() throws ACMException {
        // Termination happens only if foundation startup ran, so calling this twice or before
        // startup does nothing.
        if (GlobalContext.wasFoundationStartupExecuted()) {
            new JFShutdownClass().terminate();
        }
    }

    private void start(AppConfig appConfig) throws ACMException {
        // Without this guard the JF entry would be started again when the sorted list reaches it
        // after startJF.
        if(appConfig.getApplicationName().equals(JF_APPLICATION_NAME) && GlobalContext.wasFoundationStartupExecuted())
            return;
        try {
            appConfig.startup();
        } catch  (ACMException e) {

            if(appConfig.getAppConfigStartup().getFailureIsFatal()) {
                throw e;
            }
            else {
                JFLog.error(e);
            }
        }
        catch (Throwable te) {

            if(appConfig.getAppConfigStartup().getFailureIsFatal()) {
                // Non-ACM failures are wrapped so callers only have to handle ACMException, with
                // the cause's message kept.
                throw new ArchApplicationException(ACMArchErrorMessages.JF1_FATAL_STARTUP_FAILURE, new String[] {te.getMessage()}, te);
            }
            else {
                JFLog.error(te);
            }
        }
    }
}
