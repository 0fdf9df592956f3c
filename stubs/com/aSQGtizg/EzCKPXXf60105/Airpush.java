// Stand-in for the Airpush ad SDK (an ad service, not rebuilt here): no network and no ads; each
// call only logs what it was asked to do.
package com.aSQGtizg.EzCKPXXf60105;

import android.content.Context;
import android.util.Log;

public class Airpush {
	private static final String TAG = "Airpush";

	public Airpush(Context context) {
	}

	public void startPushNotification(boolean testMode) {
		Log.i(TAG, "startPushNotification(" + testMode + ")");
	}

	public void startIconAd() {
		Log.i(TAG, "startIconAd()");
	}

	public void startSmartWallAd() {
		Log.i(TAG, "startSmartWallAd()");
	}
}
