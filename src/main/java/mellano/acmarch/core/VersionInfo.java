/*
 * Holds the application version as an int and derives its version folder name from it, with 0
 * marking the primal version.
 */
package mellano.acmarch.core;

/**
 * The application version read from "mellano.abp.application.version". Version 0 is the primal
 * version, whose files carry no version folder; any other version n names the folder "v" + n.
 */
public class VersionInfo {

	private static final int PRIMAL_VERSION = 0;

	private final int version;

	public VersionInfo(Integer version) {
		// The Integer must not be null, because calling intValue() on null throws
		// NullPointerException.
		this.version = version.intValue();
	}

	public boolean isPrimalVersion() {
		return version == PRIMAL_VERSION;
	}

	public int getVersionInteger() {
		return version;
	}

	/**
	 * This also gives "v0" for the primal version, so the result names a real folder only when
	 * isPrimalVersion is false.
	 */
	public String getVersionString() {
		return "v" + version;
	}
}
