// Stand-in for the vendor framework's list of a component's addresses.
package mellano.jf.common.config;

import java.util.List;

public interface IComponentURLEntries {

    List<IComponentURLEntry> getURLs();
}
