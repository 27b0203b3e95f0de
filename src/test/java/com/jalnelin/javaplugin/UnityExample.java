// Example that plays Unity's part: it calls the plug-in with the game's activity, as a game does.
package com.jalnelin.javaplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	@Test
	public void run() {
		// Copies Robolectric's captured log to standard output, so the stub's init line shows when
		// the example runs.
		ShadowLog.stream = System.out;
		Activity game = Robolectric.setupActivity(Activity.class);
		new ActivityHandler(game).LaunchVungleActivity();
		// Builds VungleActivity from the intent that LaunchVungleActivity just queued, so it
		// starts as the launched activity would; the app id comes from the vungle system property.
		Robolectric.buildActivity(VungleActivity.class, shadowOf(game).getNextStartedActivity()).setup().get()
				.initVungle(System.getProperty("vungle"));
		// The package name comes from the game system property, and the result of LaunchApp is
		// ignored.
		new ApplicationHandler(game).LaunchApp(System.getProperty("game"));
	}
}
