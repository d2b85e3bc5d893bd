// Stand-in for App Inventor's channel of results to the live-testing REPL: a built app has no REPL, so an
// error it is sent goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
