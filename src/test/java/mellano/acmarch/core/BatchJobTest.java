/*
 * Launches the example batch in a child process whose class path is example/batch plus the test's
 * own class path. stdout and stderr are merged, and the test checks exit status 2 and the order of
 * the lines the batch prints.
 */
package mellano.acmarch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/**
 * Runs the example batch as the README does, in a JVM of its own: BasicBatch.main ends it with
 * System.exit.
 */
class BatchJobTest {

	@Test
	void runsTheBatchBetweenItsCustomizationStepsAndExitsWithItsStatus() throws Exception {
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dmellano.system.home=example/batch",
				"-cp", "example/batch" + File.pathSeparator + System.getProperty("java.class.path"),
				BasicBatch.class.getName(), "example.batch.AccountsBatch", "100")
				.redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot block on a full pipe.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		// The exit code is the batch's status. The output is passed as the failure message, so a
		// failure shows what the batch printed.
		assertEquals(2, process.waitFor(), output);
		assertTrue(output.matches("(?s).*Pre-run customization.*Account 1001 Ana Torres: 250.00.*"
				+ "Account 1003 Marta Ruiz: 1200.00.*Post-run customization.*Closing datasources.*"), output);
		// Account 1002 must not appear anywhere in the output.
		assertFalse(output.contains("Account 1002"), output);
	}
}
