// Stand-in for the AdMob interstitial, which is not rebuilt: no ad is fetched or shown; LoadAd only logs
// the request, and ShowInterstitialAd fires AdClosed at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
	private String adUnitId;

	public AdMobInterstitial(ComponentContainer container) {
		super(container.$form());
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		Log.i("AdMobInterstitial", "LoadAd " + this.adUnitId + ": no ad is fetched");
	}

	public void ShowInterstitialAd() {
		EventDispatcher.dispatchEvent(this, "AdClosed");
	}
}
