/*
 * Shows the splash layout, then closes itself after a fixed delay by posting a delayed message to
 * the main looper rather than using a timer thread.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Splash screen. SCactive starts it on top of itself; it shows the splash layout and finishes
 * itself after a short delay, so the main menu beneath shows.
 */
public class SplashActivity extends Activity {
	/**
	 * Milliseconds; SCactiveTest idles the main looper for exactly this long and expects the
	 * splash to be finishing.
	 */
	static final long SPLASH_DELAY_MS = 2000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        	@Override
        	public void run() {
        		finish();
        	}
        }, SPLASH_DELAY_MS);
    }
}
