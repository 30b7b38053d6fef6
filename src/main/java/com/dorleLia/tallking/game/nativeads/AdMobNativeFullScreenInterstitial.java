/*
 * A FrameLayout that shows one AdMob native ad over the screen as an interstitial. LoadNativeAd
 * fills its own headline and call-to-action views when an ad arrives, and reports load, failure
 * and clicks to the listener. ShowInterstitial makes the view visible, and CloseInterstititial
 * hides it and drops the ad. The listener must be set before loading, because every callback calls
 * it with no null check. It must also be set after the child views exist, because setting it looks
 * up the close button.
 */
package com.dorleLia.tallking.game.nativeads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorleLia.tallking.game.R;
import com.google.android.gms.ads.*;
import com.google.android.gms.ads.nativead.*;

public class AdMobNativeFullScreenInterstitial extends FrameLayout {
    AdMobNativeFullScreenInterface listener;
    NativeAd nativeAd;

    public AdMobNativeFullScreenInterstitial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdMobNativeFullScreenInterface(AdMobNativeFullScreenInterface listener) {
        this.listener = listener;
        findViewById(R.id.close).setOnClickListener(view -> listener.onInterstitialClosed());
    }

    public void LoadNativeAd(Activity activity, String adUnitId) {
        new AdLoader.Builder(activity, adUnitId).forNativeAd(ad -> {
            NativeAdView adView = findViewById(R.id.ad_view);
            TextView callToAction = findViewById(R.id.call_to_action);
            ((TextView) findViewById(R.id.headline)).setText(ad.getHeadline());
            callToAction.setText(ad.getCallToAction());
            adView.setCallToActionView(callToAction);
            // Keeping the ad here is what isNativeAdLoaded reports. A later load replaces it.
            adView.setNativeAd(nativeAd = ad);
            listener.onInterstitialLoaded();
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                listener.onInterstitialFailedToLoad();
            }

            @Override
            public void onAdClicked() {
                listener.OnNativeOpened();
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    public boolean isNativeAdLoaded() {
        return nativeAd != null;
    }

    public void ShowInterstitial() {
        setVisibility(VISIBLE);
        listener.onInterstitalShown();
    }

    public void CloseInterstititial() {
        setVisibility(GONE);
        // After this, isNativeAdLoaded stays false until another LoadNativeAd delivers an ad.
        nativeAd = null;
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public interface AdMobNativeFullScreenInterface {
        void onInterstitialLoaded();
        void onInterstitialFailedToLoad();
        void onInterstitalShown();
        void OnNativeOpened();
        void onInterstitialClosed();
    }
}
