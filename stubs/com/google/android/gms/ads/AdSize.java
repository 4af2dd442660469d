// Stand-in for the ads SDK's AdSize, which no registry here serves: the banner size Quiz asks for.
package com.google.android.gms.ads;

public final class AdSize {
	/**
	 * Only BANNER, holding no width or height; the SDK's is 320x50 dp.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
