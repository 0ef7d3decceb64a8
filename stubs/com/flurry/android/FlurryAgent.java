// Flurry SDK stand-in.
package com.flurry.android;

import android.content.Context;

/**
 * Empty bodies; real Flurry records events.
 */
public class FlurryAgent {
	public static void setLogEnabled(boolean enabled) {}
	public static void init(Context context, String apiKey) {}
	public static void logEvent(String name, boolean timed) {}
	public static void onStartSession(Context context) {}
	public static void onEndSession(Context context) {}
}
