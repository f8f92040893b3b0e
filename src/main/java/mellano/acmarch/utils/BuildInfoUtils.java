/*
 * Reads one properties resource per application from the class path and writes its entries as a
 * single info line. A missing resource is reported at info and a read failure at warning; neither
 * stops the caller.
 */
package mellano.acmarch.utils;

import mellano.acmarch.utils.log.CustomizedLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Logs the build information of an application at its startup. An application ships it as the
 * class path resource "&lt;application&gt;BuildInfo.properties" (for example version and build
 * date).
 */
public class BuildInfoUtils {

	private static final String BUILD_INFO_FILE_SUFFIX = "BuildInfo.properties";

	/**
	 * Logs the application's build information at info level, or that it has none.
	 */
	public void printBuildInfo(CustomizedLogger logger, String applicationName) {
		// The leading slash makes the name resolve from the class path root, not from this class's
		// package: application "Abc" reads "/AbcBuildInfo.properties".
		String fileName = "/" + applicationName + BUILD_INFO_FILE_SUFFIX;
		InputStream inputStream = BuildInfoUtils.class.getResourceAsStream(fileName);
		if (inputStream == null) {
			logger.info("No build information found for application " + applicationName + " (" + fileName + ")");
			return;
		}
		Properties buildInfo = new Properties();
		try {
			// The inner finally closes the stream even when load fails, and a failing close lands
			// in the same catch.
			try {
				buildInfo.load(inputStream);
			} finally {
				inputStream.close();
			}
		} catch (IOException e) {
			logger.warning("Failed to read the build information " + fileName + ": " + e.getMessage());
			return;
		}
		// A TreeMap sorts the entries by key, so the line lists them in the same order on every
		// run.
		logger.info("Build information of application " + applicationName + ": " + new TreeMap<Object, Object>(buildInfo));
	}
}
