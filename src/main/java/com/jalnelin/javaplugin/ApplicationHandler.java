/*
 * Starts another installed app by package name from the stored activity and returns whether a
 * launch intent existed.
 */
package com.jalnelin.javaplugin;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class ApplicationHandler {

	private Activity currentActivity;
	
	public ApplicationHandler(Activity _currentActivity) {
		currentActivity = _currentActivity;
	}
	
	
	public boolean LaunchApp(String gameID)
	{
		final Intent LaunchIntent = currentActivity.getPackageManager().getLaunchIntentForPackage(gameID);
		// Null means no launchable entry exists for this package, so nothing is started.
		if(LaunchIntent == null)
		{
			Log.d("Application Handler", "App " + gameID + " not installed");
			return false;
		}
		else
		{
			Log.d("Application Handler", "App " + gameID + " launched !");
			currentActivity.startActivity(LaunchIntent);
			return true;
		}
	}
	
}
