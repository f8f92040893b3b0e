// Stand-in for the vendor customization generator's utilities: the name of the exit point
// properties file of one application layer, e.g. "CM12ExitPoints.properties" for application CM1,
// layer 2.
package mellano.jf.customization.exitpoints.generator;

public class CustomizationUtils {

    public static String getExitPointPropertiesFileName(String location, String applicationName,
            int layer) {
        return (location == null ? "" : location) + applicationName + layer + "ExitPoints.properties";
    }
}
