// Stand-in for AdMob's SDK.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;

public class NativeAd {
    final String adUnitId;
    final AdListener adListener;

    public NativeAd(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    /**
     * Fixed text built from the unit id here, where real ads carry served text.
     */
    public String getHeadline() { return "Ad " + adUnitId; }

    public String getCallToAction() { return "Open " + adUnitId; }

    public interface OnNativeAdLoadedListener { void onNativeAdLoaded(NativeAd nativeAd); }
}
