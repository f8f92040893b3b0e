// Stand-in for the vendor framework's configuration toolkit: the configuration entries,
// connection parameters and component addresses that the settings files hold.
package mellano.jf.common.config;

import mellano.jf.common.toolkit.IToolkitContext;

import java.util.List;

public interface IConfigToolkit {

    IToolkitContext getContext();

    IConnectParamsFilter createEmptyConnectParamsFilter();

    /** The connection parameter entries that match the filter, in the order they were read. */
    List<IConnectParamsEntry> getConnectParamsData(IConnectParamsFilter filter);

    IComponentURLFilter createEmptyComponentURLFilter();

    /** The addresses of the component the filter names; an empty list when none are set. */
    IComponentURLEntries getComponentURLs(IComponentURLFilter filter);

    /** The address of the application in the zone, or null when none is set. */
    IComponentURLEntry getZoneURLs(String zoneId, String appCode);

    IConfigFilter createEmptyConfigFilter();

    /** The configuration entries that match any of the filters, in the order they were read. */
    List<IPropertiesConfigEntry> getConfigurationProperties(List<IConfigFilter> filters);
}
