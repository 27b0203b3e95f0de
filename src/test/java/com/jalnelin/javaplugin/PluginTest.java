/*
 * Checks the plug-in's three entry points under Robolectric: initVungle must pass the app id
 * through to VunglePub, LaunchVungleActivity must start VungleActivity, and LaunchApp must start
 * only a package that has a launcher activity. Each test drives a plain Activity that plays the
 * game and reads the outcome from Robolectric's shadows, either the captured log or the queue of
 * started intents.
 */
package com.jalnelin.javaplugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own activity with an
	 * empty queue of started intents.
	 */
	private final Activity game = Robolectric.setupActivity(Activity.class);

	@Test
	public void initVungleHandsTheAppIdToVungle() {
		Robolectric.setupActivity(VungleActivity.class).initVungle("app-42");
		// Only the first entry under the VunglePub tag is checked, so it must be the init line
		// that carries the id.
		assertTrue(ShadowLog.getLogsForTag("VunglePub").get(0).msg.contains("app-42"));
	}

	@Test
	public void launchVungleActivityStartsTheDeclaredActivity() {
		// With this on, starting an activity the manifest doesn't declare throws, so the test also
		// requires that VungleActivity is declared.
		shadowOf(game.getApplication()).checkActivities(true);
		new ActivityHandler(game).LaunchVungleActivity();
		assertEquals(VungleActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void launchAppStartsAnInstalledAppOnly() {
		ComponentName main = new ComponentName("com.example.game", "com.example.game.Main");
		// The MAIN and LAUNCHER filter lets the package manager resolve com.example.game to a
		// launcher activity, while com.example.missing resolves to nothing.
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(game.getPackageManager()).addActivityIfNotPresent(main);
		shadowOf(game.getPackageManager()).addIntentFilterForActivity(main, filter);
		ApplicationHandler handler = new ApplicationHandler(game);
		// The failed launch is checked first, while the queue is still empty, so the null below
		// shows that no intent was started.
		assertFalse(handler.LaunchApp("com.example.missing"));
		assertNull(shadowOf(game).getNextStartedActivity());
		assertTrue(handler.LaunchApp("com.example.game"));
		// getNextStartedActivity removes the intent it returns, so this reads the intent started
		// by the second call.
		assertEquals(main, shadowOf(game).getNextStartedActivity().getComponent());
	}
}
