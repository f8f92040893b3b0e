// Stand-in for the vendor framework's environment toolkit: reads the settings files of an
// application.
package mellano.jf.common.environment;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.toolkit.IToolkitContext;

public interface IEnvironmentToolkit {

    void setApplicationName(String applicationName);

    IToolkitContext getContext();

    /**
     * Reads the given properties files, in order, into one set of properties; a key in a later file
     * replaces the same key of an earlier one. A file that cannot be read is an error.
     */
    IProperties getProperties(String[] propertyFilenames) throws ACMException;
}
