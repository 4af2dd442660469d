// Stand-in for the ads SDK's banner view, which no registry here serves. There is no ad service
// behind it: a request is answered with no ad, so the banner stays an empty view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/**
	 * Does nothing and never calls a listener; the SDK's AdView loads a banner over the network
	 * and reports the outcome to its listener.
	 */
	public void loadAd(AdRequest request) {
	}
}
