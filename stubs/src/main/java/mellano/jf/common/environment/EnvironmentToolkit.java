// Stand-in for the vendor framework's environment toolkit: reads an application's properties
// files from the file system, a relative name first from the working directory and then from
// mellano.system.home, and hands what it read to the configuration store as well, and what it read
// for the foundation (JF) to the error management settings.
package mellano.jf.common.environment;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchEnvironmentException;
import mellano.jf.common.config.impl.ConfigToolkit;
import mellano.jf.common.errormanagement.ErrorManagementToolkitFactoryBuilder;
import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

class EnvironmentToolkit implements IEnvironmentToolkit {

    private final IToolkitContext context = new AbstractToolkitContext(null) {
        private static final long serialVersionUID = 1L;

        public ToolkitIdentifier getToolkitId() {
            return EnvironmentToolkitFactoryBuilder.TOOLKIT_ID;
        }
    };

    private String applicationName;

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public IToolkitContext getContext() {
        return context;
    }

    public IProperties getProperties(String[] propertyFilenames) throws ACMException {
        Properties properties = new Properties();
        for (String propertyFilename : propertyFilenames) {
            File file = locate(propertyFilename);
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new ArchEnvironmentException(ACMArchErrorMessages.GN1_ENV_IO_READ_EXCEPTION,
                        new String[] { file.getPath() + " (application " + applicationName + ")" }, e);
            }
        }
        ConfigToolkit.load(properties);
        if ("JF".equals(applicationName)) {
            ErrorManagementToolkitFactoryBuilder.load(properties);
        }
        return new EnvironmentProperties(properties);
    }

    private static File locate(String propertyFilename) {
        File file = new File(propertyFilename);
        String home = System.getProperty("mellano.system.home");
        if (!file.isAbsolute() && !file.isFile() && home != null) {
            File inHome = new File(home, propertyFilename);
            if (inHome.isFile()) {
                return inHome;
            }
        }
        return file;
    }
}
