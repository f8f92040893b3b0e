package mellano.tools.utils.text;

/**
 * {@link IMaskingPolicyHandler} that masks all characters of a given string except the last 4 ones
 * <p/>
 * Non-String data (i.e. null object reference cases) are not supported.
 */
public final class Last4DigitsMaskingHandler implements IMaskingPolicyHandler {

    private static final String NULL_STRING_REPRESENTATION = "null".intern();
    private static final String DEFAULT_MASK_VALUE = "*".intern();

    @Override
    public final String handleMasking(String valueAsString) {
        // Checked first so that the text "null" gives an empty string; a null reference fails at
        // length() below.
        if (NULL_STRING_REPRESENTATION.equals(valueAsString)) {
            return "";
        }
        final int stringLength = valueAsString.length();
        // Example: "1234567890" gives "******7890"; input of four or fewer characters, such as
        // "123", comes back unmasked.
        if (stringLength > 4) {
            final String maskedString = valueAsString.substring(0, stringLength - 4).replaceAll(".", DEFAULT_MASK_VALUE);
            return maskedString.concat(valueAsString.substring(stringLength - 4, stringLength)).intern();
        }
        return valueAsString.intern();
    }
}
