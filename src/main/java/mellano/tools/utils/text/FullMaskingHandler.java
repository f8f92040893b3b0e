package mellano.tools.utils.text;

/**
 * {@link IMaskingPolicyHandler} that replaces a string by a fixed mask of four asterisks ('****').
 * <p/>
 * The interned "null" string instance is mapped to an empty string.
 */
public final class FullMaskingHandler implements IMaskingPolicyHandler {

    private static final String DEFAULT_MASK_STRING = "****".intern();

    @Override
    public String handleMasking(String valueAsString) {
        // Any other input, including a null reference, gets the same four asterisks, so the output
        // never shows the value's length.
        return valueAsString == "null" ? "" : DEFAULT_MASK_STRING ;
    }
}
