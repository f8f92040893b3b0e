// Stand-in for the vendor framework's connection details of the local application server.
package mellano.jf.common.serveradmin;

public class LocalConnectionInfo {

    private VendorInfo vendor;

    public VendorInfo getVendor() {
        return vendor;
    }

    public void setVendor(VendorInfo vendor) {
        this.vendor = vendor;
    }
}
