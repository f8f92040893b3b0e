package mellano.tools.utils.text;

public class MaskingUtils {

    /**
     * Possible masking policies for a given String.
     */
    public enum MaskingPolicy {

        /**
         * Each constant holds one handler that every caller shares, so a handler must keep no
         * per-call state.
         */
        FULL(new FullMaskingHandler()),
        LAST4(new Last4DigitsMaskingHandler());

        private IMaskingPolicyHandler handler;

        MaskingPolicy(IMaskingPolicyHandler handler) {
            this.handler = handler;
        }

        public IMaskingPolicyHandler getHandler() {
            return handler;
        }
    }

    /**
     * Mask the given String value with the appropriate policy
     *
     * @param maskingPolicy        the policy
     * @param valueAsString the value object to be masked
     * @return the masked value as string
     */
    public static String maskValue(final MaskingPolicy maskingPolicy, final String valueAsString) {
        // A null maskingPolicy throws NullPointerException; what happens to a null value is up to
        // the handler.
        return maskingPolicy.getHandler().handleMasking(valueAsString);
    }
}
