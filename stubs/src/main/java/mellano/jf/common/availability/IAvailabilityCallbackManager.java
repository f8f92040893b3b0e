// Stand-in for the vendor framework's availability callback manager: what an application hands
// the availability toolkit to be told of availability changes.
package mellano.jf.common.availability;

public interface IAvailabilityCallbackManager {
}
