/*
 * Checks the server's boot and stop paths and the application config manager, which reads
 * JF1AppConfig.properties from the system home. The second test copies the example home to a
 * temporary directory and adds an application BAD whose startup fails. A non-fatal failure lets
 * ONL start, while a fatal one aborts the start with the application-name error.
 */
package mellano.acmarch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.online.OnlineServer;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The application server's part at boot and at stop, as the online example does it: the startup
 * classes, the shutdown classes, and the applications of the app config started and stopped.
 */
class OnlineStartupShutdownTest {

	@Test
	void serverStartsAndStopsTheApplicationAndTheConfiguredOnes() throws Exception {
		System.setProperty("mellano.system.home", "example/online");
		assertEquals("OK", OnlineServer.boot());
		assertEquals(GlobalContext.MODE_EJB, GlobalContext.getRunMode());
		assertTrue(OnlineServer.isRegistered());

		OnlineServer.stop();
		assertFalse(OnlineServer.isRegistered());

		// A manager built directly starts and stops the same configured applications without going
		// through OnlineServer.boot.
		JFApplicationsConfigManager manager = new JFApplicationsConfigManager();
		manager.startAllApplications();
		assertTrue(OnlineServer.isRegistered());
		manager.shutdownAllApplications();
		assertFalse(OnlineServer.isRegistered());
	}

	@Test
	void failingApplicationStopsTheStartOnlyWhenItsFailureIsFatal(@TempDir Path home) throws Exception {
		try (Stream<Path> files = Files.list(Paths.get("example/online"))) {
			// The method reference turns the stream into an Iterable, so a plain for loop can
			// throw the checked IOException of Files.copy.
			for (Path file : (Iterable<Path>) files::iterator) {
				Files.copy(file, home.resolve(file.getFileName()));
			}
		}
		// BAD, started before ONL, names no application, which its startup class needs.
		Path appConfig = home.resolve("JF1AppConfig.properties");
		// BAD is placed between JF and ONL, so its failure comes before ONL starts, and ONL's
		// registration shows whether the start went on.
		String config = Files.readString(appConfig).replace("applications=JF,ONL", "applications=JF,BAD,ONL")
				+ "BAD.startup.class=mellano.acmarch.core.DefaultStartupClass\nBAD.startup.failureIsFatal=false\n";
		Files.writeString(appConfig, config);
		System.setProperty("mellano.system.home", home.toString());
		try {
			JFApplicationsConfigManager manager = new JFApplicationsConfigManager();
			manager.setRunMode(GlobalContext.MODE_EJB);
			manager.startAllApplications();
			assertTrue(OnlineServer.isRegistered());
			manager.shutdownAllApplications();

			Files.writeString(appConfig, config.replace("failureIsFatal=false", "failureIsFatal=true"));
			// The fatal failure throws from startAllApplications before ONL starts, so
			// OnlineServer stays unregistered.
			ACMException e = assertThrows(ACMException.class, () -> new JFApplicationsConfigManager().startAllApplications());
			assertEquals(ACMArchErrorMessages.JF1_DEFAULT_ENVIRONMENT_REQUIRES_APPLICATION_NAME, e.getMessageRepository());
			assertFalse(OnlineServer.isRegistered());
		} finally {
			// Restoring the example home keeps later tests in the same JVM from reading the
			// temporary directory.
			System.setProperty("mellano.system.home", "example/online");
		}
	}
}
