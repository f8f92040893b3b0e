// Stand-in for the vendor framework's availability toolkit factory.
package mellano.jf.common.availability;

public interface IAvailabilityToolkitFactory {

    IAvailabilityToolkit createToolkit();
}
