/*
 * Unity player activity that logs its creation and loads AsyncTask before handing startup to
 * Unity.
 */
package com.ValroZo.Match.Jewels;

import android.os.Bundle;
import android.util.Log;

public class MainActivity extends com.unity3d.player.UnityPlayerNativeActivity {
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		Log.i("Unity", "River Jewels activity created");
		try {
			// Loads and initializes AsyncTask on this thread before the Unity player starts; a
			// failure is only logged.
			Class.forName("android.os.AsyncTask");
		}
		catch (ClassNotFoundException e) {
			Log.w("unity/Jewels", "Can't load AsyncTask");
		}
		super.onCreate(savedInstanceState);
	}
}
