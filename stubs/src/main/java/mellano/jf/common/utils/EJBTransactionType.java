// Stand-in for the vendor framework's EJB transaction styles.
package mellano.jf.common.utils;

public enum EJBTransactionType {
    CONTAINER_MANAGED,
    BEAN_MANAGED
}
