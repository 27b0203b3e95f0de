// Stand-in for the Vungle ad SDK, which can't be had here: init logs what it was handed and shows no ads.
package com.vungle.sdk;

import android.content.Context;
import android.util.Log;

public class VunglePub {
	public static void init(Context context, String appId) {
		Log.d("VunglePub", "init " + appId + " for " + context.getPackageName());
	}
}
