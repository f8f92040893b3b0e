/*
 * Builds a default batch name by appending the suffix to the application name, with no check of
 * that name.
 */
package mellano.acmarch.utils;

/**
 * Batch naming helpers.
 */
public final class BatchUtils {

	private static final String DEFAULT_BATCH_NAME_SUFFIX = "Batch";

	private BatchUtils() {
	}

	/**
	 * The batch name used when a batch gives none of its own, for example "AbcBatch" for
	 * application "Abc". Batch-specific properties end with this name.
	 */
	public static String getDefaultBacthName(String applicationName) {
		return applicationName + DEFAULT_BATCH_NAME_SUFFIX;
	}
}
