/*
 * Forwards analytics calls from Unity to the Flurry agent, tying the init and session calls to
 * Unity's current activity and echoing each call to the Android log under one tag. Event overloads
 * that take no flag default to untimed.
 */
package net.lanlanix;

import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.unity3d.player.UnityPlayer;

public class CapeFlurryAnalytics {

	private static final String TAG = "CapeFlurry";

	public static void init(String apiKey, boolean isTestBuild) {
		Log.d(TAG, "init " + isTestBuild);

		// Flurry's own logging is switched on only for test builds, and is set before the agent is
		// initialised.
		FlurryAgent.setLogEnabled(isTestBuild);
		FlurryAgent.init(UnityPlayer.currentActivity, apiKey);
	}

	public static void logEvent(String name) {
		logEvent(name, false);
	}

	public static void logEvent(String name, boolean timed) {
		Log.d(TAG, "logEvent " + name + " timed: " + timed);

		FlurryAgent.logEvent(name, timed);
	}

	public static void logEventParameters(String name, String param) {
		logEventParameters(name, param, false);
	}

	// Only logs locally; parameters are not forwarded to Flurry.
	public static void logEventParameters(String name, String param, boolean timed) {
		Log.d(TAG, "logEventParameters " + name + " timed: " + timed);
	}

	public static void onEndSession() {
		Log.d(TAG, "onEndSession");

		FlurryAgent.onEndSession(UnityPlayer.currentActivity);
	}

	public static void onStartSession() {
		Log.d(TAG, "onStartSession");

		FlurryAgent.onStartSession(UnityPlayer.currentActivity);
	}
}
