// Stand-in for the ads SDK's InterstitialAd, which no registry here serves. There is no ad service
// behind it: every request fails with no fill, so nothing is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null) {
			// Called synchronously inside loadAd; the SDK reports a failed load later, on the main
			// thread.
			listener.onAdFailedToLoad(3); // 3: no fill, no ad to serve
		}
	}

	public boolean isLoaded() {
		// Always false here, whereas the SDK returns true once an ad has loaded.
		return false;
	}

	public void show() {
	}
}
