// Stand-in for the vendor utility library's persistence profile: what an environment tells the
// persistence layer, here the name its connection pool is bound under.
package mellano.jutil.persistence;

public abstract class UserProfile {

    public abstract String getPoolName();
}
