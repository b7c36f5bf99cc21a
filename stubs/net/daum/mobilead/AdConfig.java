// Stand-in for the Daum mobile ad SDK, an ad service that is not rebuilt here. It holds only what
// sc2us calls.
package net.daum.mobilead;

/** Global ad settings, kept as they are given. */
public final class AdConfig {
	private static String clientId;
	private static boolean allowUseOfLocation;
	private static String[] testDevices;

	private AdConfig() {
	}

	public static void setClientId(String id) {
		clientId = id;
	}

	public static void setAllowUseOfLocation(boolean allow) {
		allowUseOfLocation = allow;
	}

	public static void setTestDevice(String[] devices) {
		testDevices = devices;
	}
}
