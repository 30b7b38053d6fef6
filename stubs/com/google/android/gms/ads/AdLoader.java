// Stand-in for AdMob's SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    String adUnitId;
    NativeAd.OnNativeAdLoadedListener listener;
    AdListener adListener;

    public void loadAd(AdRequest adRequest) {
        // This stub answers through a main-looper post and makes no network request, unlike the
        // real AdLoader.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) adListener.onAdFailedToLoad(new LoadAdError());
            else listener.onNativeAdLoaded(new NativeAd(adUnitId, adListener));
        });
    }

    public static class Builder {
        final AdLoader adLoader = new AdLoader();

        public Builder(Context context, String adUnitId) { adLoader.adUnitId = adUnitId; }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) { adLoader.listener = listener; return this; }

        public Builder withAdListener(AdListener adListener) { adLoader.adListener = adListener; return this; }

        public AdLoader build() { return adLoader; }
    }
}
