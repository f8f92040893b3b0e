// Stand-in for the vendor framework's security information entry: the security user, password
// and logical environment found for a session argument.
package mellano.jf.common.config.impl;

import mellano.jf.common.config.IComponentSecInfo;

public class SecInfoEntry implements IComponentSecInfo {

    private final String user;

    private final String password;

    private final String logicalEnvironment;

    public SecInfoEntry(String user, String password, String logicalEnvironment) {
        this.user = user;
        this.password = password;
        this.logicalEnvironment = logicalEnvironment;
    }
}
