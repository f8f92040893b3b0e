// Stand-in for the vendor framework's environment properties: typed reads over the properties an
// environment toolkit read. A value that does not parse as the asked type is an error.
package mellano.jf.common.environment;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchEnvironmentException;
import mellano.acmarch.security.PropertyDecrypter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.function.Function;

class EnvironmentProperties implements IProperties {

    private final Properties properties;

    /** Kept for the application; values are handed back as the files hold them. */
    private volatile PropertyDecrypter decrypter;

    EnvironmentProperties(Properties properties) {
        this.properties = properties;
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }

    public void setProperty(String key, String value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.setProperty(key, value);
        }
    }

    public int getIntProperty(String key, int defaultValue) throws ACMException {
        Integer value = getIntPropertyObject(key);
        return value == null ? defaultValue : value;
    }

    public long getLongProperty(String key, long defaultValue) throws ACMException {
        Long value = getLongPropertyObject(key);
        return value == null ? defaultValue : value;
    }

    public boolean getBooleanProperty(String key, boolean defaultValue) throws ACMException {
        Boolean value = getBooleanPropertyObject(key);
        return value == null ? defaultValue : value;
    }

    public Integer getIntPropertyObject(String key) throws ACMException {
        return parse(key, Integer::valueOf);
    }

    public Long getLongPropertyObject(String key) throws ACMException {
        return parse(key, Long::valueOf);
    }

    public Float getFloatPropertyObject(String key) throws ACMException {
        return parse(key, Float::valueOf);
    }

    public Double getDoublePropertyObject(String key) throws ACMException {
        return parse(key, Double::valueOf);
    }

    public Boolean getBooleanPropertyObject(String key) throws ACMException {
        return parse(key, value -> {
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
                return Boolean.valueOf(value);
            }
            throw new IllegalArgumentException(value);
        });
    }

    public Date getDateProperty(String key, String pattern) throws ACMException {
        String value = getProperty(key);
        if (value == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(value.trim());
        } catch (ParseException e) {
            throw wrongValue(key, value, e);
        }
    }

    public void setDecrypter(PropertyDecrypter decrypter) {
        this.decrypter = decrypter;
    }

    private <T> T parse(String key, Function<String, T> parser) throws ACMException {
        String value = getProperty(key);
        if (value == null) {
            return null;
        }
        try {
            return parser.apply(value.trim());
        } catch (IllegalArgumentException e) {
            throw wrongValue(key, value, e);
        }
    }

    private static ACMException wrongValue(String key, String value, Exception cause) {
        return new ArchEnvironmentException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM,
                new String[] { value, key }, cause);
    }
}
