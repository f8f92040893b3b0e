// Stand-in for the sign-in service's direct login client. A plain stand-in: no sign-in server is
// asked and no credentials file is read; each login of a user gets a fresh ticket, which stays
// valid until it is logged out.
package mellano.uamsimpl.client.login.direct;

import mellano.uams.login.UamsLoginContext;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CredDirectLoginService {

    private final Set<String> validTickets = ConcurrentHashMap.newKeySet();

    public UamsLoginContext login(String user, String ctcFilename, String environment, String applicationId) {
        String ticket = UUID.randomUUID().toString();
        validTickets.add(ticket);
        return new UamsLoginContext(user, ticket);
    }

    public void logout(String ticket) {
        validTickets.remove(ticket);
    }

    public boolean isValidTicket(String ticket) {
        return validTickets.contains(ticket);
    }
}
