// Stand-in for the vendor framework's application server vendors.
package mellano.jf.common.serveradmin;

public enum VendorInfo {
    WEBSPHERE_6,
    WEBLOGIC_9
}
