// Stand-in for the sign-in service's login context: the ticket and profile of one sign-in.
package mellano.uams.login;

public class UamsLoginContext {

    private final Profile profile;

    private final String ticket;

    public UamsLoginContext(String userName, String ticket) {
        this.profile = new Profile(userName);
        this.ticket = ticket;
    }

    public Profile getProfile() {
        return profile;
    }

    public String getTicket() {
        return ticket;
    }

    /** The signed-in user. */
    public static class Profile {

        private final String userName;

        Profile(String userName) {
            this.userName = userName;
        }

        public String getUserName() {
            return userName;
        }

        public String toString() {
            return "[user " + userName + "]";
        }
    }
}
