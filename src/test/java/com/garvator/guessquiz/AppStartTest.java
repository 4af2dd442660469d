/*
 * Robolectric tests of start-up. The launcher entry must be the Spalsh screen, which starts the
 * home screen after about two seconds and then finishes. The home screen must start the level
 * chooser and the More Apps list, or finish at once when told to exit.
 */
package com.garvator.guessquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherSplashOpensHomeAfterTwoSecondsAndCloses() throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Spalsh.class.getName(), launch.getComponent().getClassName());

		long start = System.currentTimeMillis();
		Spalsh splash = Robolectric.buildActivity(Spalsh.class, launch).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		// Nothing is started right after setup, so the splash waits rather than moving on at once.
		assertNull(shadow.getNextStartedActivity());
		Intent next;
		// Polls every 50 ms with a 10-second cap, so a splash that never opens home ends the loop
		// with next still null and the test fails below.
		while ((next = shadow.getNextStartedActivity()) == null
				&& System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
		}
		// 1900 rather than 2000 leaves 100 ms of slack for the timer.
		assertTrue(System.currentTimeMillis() - start >= 1900);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void homeOpensLevelChooserAndMoreApps() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.play).performClick();
		assertEquals(Quiz.class.getName(), UserSteps.startedClass(home));
		home.findViewById(R.id.more).performClick();
		assertEquals(MoreAppsScreen.class.getName(), UserSteps.startedClass(home));
	}

	@Test
	public void homeStartedWithExitMeCloses() {
		Intent exit = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra("Exit me", true);
		assertTrue(Robolectric.buildActivity(MainActivity.class, exit).setup().get().isFinishing());
	}
}
