/*
 * Keeps the activity given at construction and uses it both as the intent's context and as the
 * launcher for VungleActivity.
 */
package com.jalnelin.javaplugin;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class ActivityHandler 
{
	private Activity current_activity;

	public  ActivityHandler(Activity _mainActivity)
	{
		Log.d("GCM_JavaPlugin", "new Activity Handler");
		current_activity = _mainActivity;
	}

	public void LaunchVungleActivity() 
	{
		Log.d("GCM_JavaPlugin", "LaunchVungleActivity");
		// An explicit intent that targets VungleActivity in this package.
		Intent i = new Intent(current_activity, VungleActivity.class);
		current_activity.startActivity(i);
	}
}
