// Stand-in for the vendor framework's database description: where and as whom the connection
// toolkit connects. Equal descriptions share one toolkit.
package mellano.jf.dbutils.connection;

import java.util.Objects;

public class DatabaseInfo {

    private final String url;
    private final String user;
    private final String password;
    private final String driverClassName;
    private final int statementCacheSize;

    public DatabaseInfo(String url, String user, String password, String driverClassName,
            int statementCacheSize) {
        this.url = url;
        this.user = user;
        this.password = password;
        this.driverClassName = driverClassName;
        this.statementCacheSize = statementCacheSize;
    }

    public String getUrl() {
        return url;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public boolean equals(Object other) {
        if (!(other instanceof DatabaseInfo)) {
            return false;
        }
        DatabaseInfo info = (DatabaseInfo) other;
        return Objects.equals(url, info.url) && Objects.equals(user, info.user)
                && Objects.equals(password, info.password)
                && Objects.equals(driverClassName, info.driverClassName)
                && statementCacheSize == info.statementCacheSize;
    }

    public int hashCode() {
        return Objects.hash(url, user, password, driverClassName, statementCacheSize);
    }
}
