// Stand-in for the vendor customization generator's constants: where the exit point properties
// files of each framework version lie, indexed by the version number (version 0 keeps them at
// the top, without a folder).
package mellano.jf.customization.exitpoints.generator;

public class CustomizationConstants {

    public static final String[] PROPERTIES_FILE_LOCATION = { "" };
}
