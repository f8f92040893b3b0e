// Stand-in for the vendor framework's EJB utilities: the transaction style of the calling bean.
// The EJB specification lets only bean-managed beans look up java:comp/UserTransaction; with no
// naming service at all there is no container, and the caller manages its own transactions.
package mellano.jf.common.utils;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;

public class EJBUtils {

    public static EJBTransactionType getTransactionType() {
        try {
            new InitialContext().lookup("java:comp/UserTransaction");
            return EJBTransactionType.BEAN_MANAGED;
        } catch (NoInitialContextException e) {
            return EJBTransactionType.BEAN_MANAGED;
        } catch (NamingException e) {
            return EJBTransactionType.CONTAINER_MANAGED;
        }
    }
}
