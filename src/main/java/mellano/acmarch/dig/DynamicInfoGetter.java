package mellano.acmarch.dig;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The data getters of one application context, by name. Flow controllers load themselves here
 * when they are created and unload when they are closed.
 */
public class DynamicInfoGetter implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, DataGetter> dataGetters = new HashMap<String, DataGetter>();

	/**
	 * Registers the data getter under the name; a getter loaded earlier under the same name is
	 * replaced.
	 */
	public void loadDataGetter(DataGetter dataGetter, String name) {
		dataGetters.put(name, dataGetter);
	}

	/**
	 * Removes the data getter registered under the name, if any.
	 */
	public void unloadDataGetter(String name) {
		dataGetters.remove(name);
	}

	/**
	 * Removes every registered data getter.
	 */
	public void reset() {
		dataGetters.clear();
	}
}
