package mellano.acmarch.customization;

/**
 * Customization utilities of one application context, through which business delegates reach the
 * customization layer. Kept with the context's customization contexts.
 */
public interface ApplicationCustomizationUtils {
}
