// Stand-in for the AdMob banner, which is not rebuilt: no ad is fetched or shown; LoadAd only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner extends AndroidNonvisibleComponent {
	private String adUnitId;

	public AdmobBanner(ComponentContainer container) {
		super(container.$form());
	}

	public void AdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		Log.i("AdmobBanner", "LoadAd " + this.adUnitId + ": no ad is fetched");
	}
}
