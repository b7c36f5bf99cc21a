// Stand-in for the Daum mobile ad SDK, an ad service that is not rebuilt here. It holds only what
// sc2us calls.
package net.daum.mobilead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The ad banner. There is no ad server here, so no ad ever arrives: once the view is attached to
 * a window with a listener set, its fetch fails with code 2 (HTTP failed).
 */
public class MobileAdView extends RelativeLayout {
	static final int ERROR_HTTP_FAILED = 2;

	private AdHttpListener listener;

	public MobileAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdHttpListener listener) {
		this.listener = listener;
	}

	public boolean hasAd() {
		return false;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener != null) {
			listener.failedDownloadAd_AdListener(ERROR_HTTP_FAILED, "no ad server");
		}
	}
}
