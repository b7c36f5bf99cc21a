/*
 * Clicks every main-menu button and, in each section menu it opens, every page button, checking
 * that each click starts the expected activity class. openSection launches the main menu, discards
 * the pending splash intent, then clicks through. Each opened activity is built through
 * SCactiveTest.start, so it must also be declared in the manifest.
 */
package net.selrivik.sc2us;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each main-menu button opens its section menu, whose buttons open its pages. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	@Test
	public void guideOpensMultiplayCheatAndInformation() throws Exception {
		openSection(R.id.Button01, category1.class,
				new int[] { R.id.Button01_1, R.id.Button01_2, R.id.Button01_3 },
				category1_1.class, category1_2.class, category1_3.class);
	}

	@Test
	public void terranOpensTechFeatureUnitAndBuild() throws Exception {
		openSection(R.id.Button02, category2.class,
				new int[] { R.id.Button02_1, R.id.Button02_2, R.id.Button02_3, R.id.Button02_4 },
				category2_1.class, category2_2.class, category2_3.class, category2_4.class);
	}

	@Test
	public void protossOpensTechFeatureUnitAndBuild() throws Exception {
		openSection(R.id.Button03, category3.class,
				new int[] { R.id.Button03_1, R.id.Button03_2, R.id.Button03_3, R.id.Button03_4 },
				category3_1.class, category3_2.class, category3_3.class, category3_4.class);
	}

	@Test
	public void zergOpensTechFeatureUnitAndBuild() throws Exception {
		openSection(R.id.Button04, category4.class,
				new int[] { R.id.Button04_1, R.id.Button04_2, R.id.Button04_3, R.id.Button04_4 },
				category4_1.class, category4_2.class, category4_3.class, category4_4.class);
	}

	private static void openSection(int mainButton, Class<?> menuClass, int[] menuButtons,
			Class<?>... pageClasses) throws Exception {
		Activity main = SCactiveTest.launch().get();
		// Started activities queue in order, so the splash intent must be taken first or the next
		// read would return it instead of the section menu.
		shadowOf(main).getNextStartedActivity(); // the splash
		Activity menu = click(main, mainButton, menuClass);
		for (int i = 0; i < menuButtons.length; i++) {
			// Buttons and classes pair by index, so an extra button with no class throws
			// ArrayIndexOutOfBoundsException, while extra classes are ignored.
			click(menu, menuButtons[i], pageClasses[i]);
		}
	}

	/** Clicks the button and starts, through its whole setup, the activity it asks for. */
	private static Activity click(Activity from, int button, Class<?> expected) throws Exception {
		from.findViewById(button).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// The page is not used again; building it fully shows that its setup runs without
		// throwing.
		return SCactiveTest.start(next).get();
	}
}
