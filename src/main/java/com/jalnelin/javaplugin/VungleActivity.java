/*
 * An activity that logs its creation and can initialize the VunglePub SDK with a given app ID.
 */
package com.jalnelin.javaplugin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.vungle.sdk.VunglePub;

public class VungleActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		Log.d("GCM_JavaPlugin", "Vungle activity created");
		super.onCreate(savedInstanceState);
	}
	
	public void initVungle(String _appID)
	{
		Log.d("GCM_JavaPlugin", "Vungle init " + _appID);
		Log.d("Unity", "Vungle Android : init " + _appID);
		// Passes this activity as the context, so the "initialised" and "done" logs appear only if
		// init returns normally.
		VunglePub.init(this, _appID);
		Log.d("GCM_JavaPlugin", "Vungle initialised");
		Log.d("Unity", "Vungle Android : init done");
	
	}
}
