// Stand-in for the AdMob SDK's banner view (an ad service, not rebuilt here): an empty View that
// fetches and shows no ad, and logs each load it is asked for.
package com.google.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	private final AdSize adSize;
	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "loadAd " + adSize + " for " + adUnitId + " (testing=" + request.testing + ")");
	}
}
