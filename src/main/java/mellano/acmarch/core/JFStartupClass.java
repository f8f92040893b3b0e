/*
 * Runs the framework startup sequence in init: it marks foundation startup as executed, applies a
 * run mode a subclass supplies through getRunMode, installs the transaction toolkit factory,
 * performs a CTC login and installs a property decrypter when encryption is on, then initializes
 * logging. In EJB mode it also registers the services MBean and the default command handlers
 * through the server admin toolkit. Success and caught failures both close the startup log through
 * logStartupEnd.
 */
package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.security.LoginHelper;
import mellano.acmarch.security.PropertyDecrypter;
import mellano.acmarch.utils.log.LoggerInitialization;
import mellano.jf.common.commandHandler.CommandHandlerToolkitFactoryBuilder;
import mellano.jf.common.commandHandler.ICommandHandlerToolkit;
import mellano.jf.common.serveradmin.IServerAdminToolkit;
import mellano.jf.common.serveradmin.IServerAdminToolkitContext;
import mellano.jf.common.serveradmin.IServerAdminToolkitProcessContext;
import mellano.jf.common.serveradmin.LocalConnectionInfo;
import mellano.jf.common.serveradmin.ServerAdminToolkitFactoryBuilder;
import mellano.jf.common.serveradmin.VendorInfo;
import mellano.jf.dbutils.transaction.TransactionToolkitFactoryBuilder;
import mellano.jf.dbutils.transaction.impl.TransactionToolkitFactoryImpl;

public class JFStartupClass extends BasicStartupClass {

   /**
    * Default getRunMode result; when init gets it back, it leaves the GlobalContext run mode as it
    * was.
    */
   protected static final int            UNKNOWN_RUN_MODE = -99;

   public static final String            JF_REFRESH_AGENT_WAS_ADAPTER_REGISTRATION_NAME = "JFInternalWAS";

   private static final String MELLANO_SYSTEM_HOME = "mellano.system.home";

   private static final String LOG_HANDLER_PROPERTY_FILE = "JF1AuditLogHandler.properties";

   @Override
   public void init() throws ACMException {
      try {
         logStartupMessage("--------------------------------------------------------------------------------");
         logStartupStart();
         // Set first, so the flag stays true even when a later step throws.
         GlobalContext.setFoundationStartupExecuted(true);
         
         // If the startup class has a "real" run mode, set it
         if (getRunMode() != UNKNOWN_RUN_MODE) {
            GlobalContext.setRunMode(getRunMode());
         }

         TransactionToolkitFactoryBuilder.setFactory(new TransactionToolkitFactoryImpl());
         JFEnvironment environment = JFEnvironment.getInstance();

         // With encryption on, the login ticket builds one PropertyDecrypter, and that same
         // instance is handed to both GlobalContext and the environment.
         if(environment.getEncryptionIndicator()) {
            logStartupMessage("JFStartupClass: Starting JF in an encrypted environment. Performing CTC log-in");
            String user = environment.getSecurityUser();
            String ctcFilename = environment.getSecurityCtcLoginFilename();
            String secEnvironment = environment.getSecurityEnvironment();
            String appName = environment.getSecurityApplicationId();

            String ticket = LoginHelper.ctcLogin(user, ctcFilename, secEnvironment, appName).getTicket();
            PropertyDecrypter decrypter = new PropertyDecrypter(ticket);

            GlobalContext.setDecrypter(decrypter);
            environment.setDecrypter(decrypter);
         } 

         if(environment.getSecurityIndicator()) {
            logStartupMessage("JFStartupClass: Starting JF in a secured environment");
         }
         else {
            logStartupMessage("JFStartupClass: Starting JF in a non-secured enviroment");
         }

         LoggerInitialization.initialize();

         // Reads GlobalContext, so a mode set by a subclass above counts here.
         if (GlobalContext.getRunMode() == GlobalContext.MODE_EJB) {
            //append Agent specific properties using IServerAdminToolkit
            VendorInfo vendorInfoObject = null;

            // Populate the vendor
            if (environment.getApplicationServerCode().equals("WAS")) {
               vendorInfoObject = VendorInfo.WEBSPHERE_6;
            }

            if (environment.getApplicationServerCode().equals("WLS")) {
               vendorInfoObject = VendorInfo.WEBLOGIC_9;
            }

            LocalConnectionInfo connectionDetails = new LocalConnectionInfo();
            // vendorInfoObject is WEBSPHERE_6 for server code WAS, WEBLOGIC_9 for WLS, and null
            // for any other code.
            connectionDetails.setVendor(vendorInfoObject);

            IServerAdminToolkit serverAdminToolkit = ServerAdminToolkitFactoryBuilder.getFactory().createToolkit(connectionDetails);
            IServerAdminToolkitContext adminTKContext = serverAdminToolkit.getContext();
            IServerAdminToolkitProcessContext processContext = adminTKContext.getProcessContext();
            processContext.setHostName(environment.getServerHost());
            processContext.setServerPort(environment.getServerPort());

            ICommandHandlerToolkit commandHandlerTK = CommandHandlerToolkitFactoryBuilder.getFactory().createToolkit();
            // Links the command handler context to the admin context before the MBean and the
            // default handlers are registered.
            adminTKContext.addRelatedContext(commandHandlerTK.getContext());
            // Only an ACMException from registration is absorbed here: it is logged, and startup
            // still ends as successful. Other exceptions reach the outer handlers.
            try {
               //Register Server specific MBeans
               serverAdminToolkit.registerJFServicesMBean();
            
               String applicationName = environment.getApplicationName();
               super.addDefaultCommandHandlers(commandHandlerTK, applicationName);

               logStartupMessage("Successfully registered");

            } catch (ACMException e) {
               logStartupMessage("Failed To register MBean");
            }
         }
         logStartupEnd(true);
      }
      catch(ACMException acme) {
         // Closes the log as failed, then rethrows the ACMException unchanged.
         logStartupError(null, acme);
         logStartupEnd(false);
         throw acme;
      }
      catch(Exception e) {
         logStartupError(null, e);
         logStartupEnd(false);
         // Any other Exception is wrapped with the fatal startup code, with its message as the
         // only argument and the original as the cause.
         throw new ArchApplicationException(ACMArchErrorMessages.JF1_FATAL_STARTUP_FAILURE, new String[]{e.getMessage()}, e);
      }
   }

   /**
    * Subclasses override this to choose a run mode; the default sentinel makes init skip setting
    * one.
    */
   protected int getRunMode() {
      return UNKNOWN_RUN_MODE;
   }
}
