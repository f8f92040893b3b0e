// Stand-in for the vendor framework's environment properties: the settings read from an
// application's properties files, with typed getters.
package mellano.jf.common.environment;

import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.security.PropertyDecrypter;

import java.util.Date;

public interface IProperties {

    /** The value of the key, or null when it is not set. */
    String getProperty(String key) throws ACMException;

    /** Sets the key at runtime; a null value removes it. */
    void setProperty(String key, String value) throws ACMException;

    int getIntProperty(String key, int defaultValue) throws ACMException;

    long getLongProperty(String key, long defaultValue) throws ACMException;

    boolean getBooleanProperty(String key, boolean defaultValue) throws ACMException;

    Integer getIntPropertyObject(String key) throws ACMException;

    Long getLongPropertyObject(String key) throws ACMException;

    Float getFloatPropertyObject(String key) throws ACMException;

    Double getDoublePropertyObject(String key) throws ACMException;

    Boolean getBooleanPropertyObject(String key) throws ACMException;

    /** The value of the key parsed with the SimpleDateFormat pattern, or null when it is not set. */
    Date getDateProperty(String key, String pattern) throws ACMException;

    void setDecrypter(PropertyDecrypter decrypter) throws ACMException;
}
