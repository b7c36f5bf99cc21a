/*
 * Starts the app the way the launcher would, through the manifest's launch entry, then checks the
 * splash, the ad banner and rotation of the main menu. launch and start are shared with
 * SectionsTest, so every activity there is also reached by manifest resolution. An intent that
 * resolves to nothing fails the assertion in start. Lifecycle steps go through the
 * ActivityController, and log lines are read back from ShadowLog.
 */
package net.selrivik.sc2us;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The start, the ad banner and rotation of the main menu, launched as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class SCactiveTest {

	/** Resolves the manifest's launcher entry and starts it, as the README's start does. */
	static ActivityController<? extends Activity> launch() throws Exception {
		// Taken from the package manager, so the test follows whichever activity the manifest
		// marks as the launcher instead of naming SCactive.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("net.selrivik.sc2us");
		return start(launch);
	}

	/** Starts the activity that the manifest resolves the intent to, as Android would. */
	static ActivityController<? extends Activity> start(Intent intent) throws Exception {
		ResolveInfo resolved =
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("not in the manifest: " + intent.getComponent(), resolved);
		// The class comes from the resolved entry rather than the intent's component, and
		// asSubclass throws ClassCastException if that class is not an Activity.
		Class<? extends Activity> target =
				Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(target, intent).setup();
	}

	@Test
	public void launcherStartsMenuWithSplashOnTopThatClosesAfterItsDelay() throws Exception {
		Activity menu = launch().get();
		assertTrue(menu instanceof SCactive);

		// Robolectric records started activities instead of running them, so the splash has to be
		// started by hand from the recorded intent.
		Intent splashIntent = shadowOf(menu).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
		Activity splash = start(splashIntent).get();
		assertFalse(splash.isFinishing());

		// Advancing the main looper by exactly the delay runs the posted finish().
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
		assertTrue(splash.isFinishing());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void bannerFollowsDownloadsAndTheActivityLifecycle() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		SCactive menu = (SCactive) controller.get();
		View banner = menu.findViewById(R.id.adview);

		// The stand-in's fetch fails: the code is logged and the banner, holding no ad, disabled.
		assertFalse(banner.isEnabled());
		assertTrue(logged(" HTTP failed : "));

		menu.didDownloadAd_AdListener();
		assertTrue(banner.isEnabled());

		// The banner must be disabled on stop and enabled again on restart, with no successful
		// download in between.
		controller.pause().stop();
		assertFalse(banner.isEnabled());

		controller.restart().start().resume();
		assertTrue(banner.isEnabled());
	}

	@Test
	public void rotationKeepsTheMenuAndItsAdView() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		Activity menu = controller.get();
		Configuration rotated = new Configuration(menu.getResources().getConfiguration());
		rotated.orientation = rotated.orientation == Configuration.ORIENTATION_PORTRAIT
				? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;

		controller.configurationChange(rotated);
		// The same instance means the activity was told of the change rather than recreated, which
		// the controller does only when the manifest declares that it handles the change.
		assertSame(menu, controller.get());
		assertTrue(logged("onConfigurationChanged() - adview alive"));
	}

	private static boolean logged(String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Activity")) {
			if (item.msg.startsWith(message)) {
				return true;
			}
		}
		return false;
	}
}
