package mellano.tools.utils.text;

/**
 * MaskingUtils.MaskingPolicy holds one shared instance of each implementation.
 */
public interface IMaskingPolicyHandler {

    /**
     * @param valueAsString the string to be masked
     * @return the given string representation after applying masking rules
     */
    String handleMasking(String valueAsString);

}
