// Stand-in for the Daum mobile ad SDK, an ad service that is not rebuilt here. It holds only what
// sc2us calls.
package net.daum.mobilead;

/** Receives the ad view's download results. */
public interface AdHttpListener {
	void didDownloadAd_AdListener();

	void failedDownloadAd_AdListener(int in_err, String in_errMsg);
}
