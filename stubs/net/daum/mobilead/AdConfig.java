// Stand-in for the Daum mobile ad SDK, an ad service that is not rebuilt here. It holds only what
// sc2us calls.
package net.daum.mobilead;

/** Global ad settings. With no ad server here, nothing reads them. */
public final class AdConfig {
	private AdConfig() {
	}

	public static void setClientId(String id) {
	}

	public static void setAllowUseOfLocation(boolean allow) {
	}

	public static void setTestDevice(String[] devices) {
	}
}
