// Stand-in for the vendor framework's object adapter manager: the adapter registered for each
// class whose objects an exit point call hands between customization layers.
package mellano.jf.customization.exitpoints.adapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectAdapterManager {

    private final Map<String, Object> adapters = new ConcurrentHashMap<String, Object>();

    public void registerAdapter(String adaptedClassName, Object adapter) {
        adapters.put(adaptedClassName, adapter);
    }
}
