// Stand-in for the vendor framework's toolkit identifier: the name a toolkit is known by among
// related toolkit contexts.
package mellano.jf.common.toolkit;

import java.io.Serializable;

public final class ToolkitIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public ToolkitIdentifier(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof ToolkitIdentifier && name.equals(((ToolkitIdentifier) other).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
