// Stand-in for the vendor framework's availability toolkit: makes a batch instance known to the
// availability manager.
package mellano.jf.common.availability;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.toolkit.IToolkitContext;

public interface IAvailabilityToolkit {

    IToolkitContext getContext();

    void setApplicationInstanceName(String applicationInstanceName);

    void setAvailabilityManagerType(String availabilityManagerType);

    void setManagerPort(int managerPort);

    void registerAvailabilityCallbackManager(IAvailabilityCallbackManager callbackManager);

    void init() throws ACMException;
}
