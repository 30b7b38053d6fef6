/*
 * Wraps one full-screen native ad view from the activity's layout so callers can try to show an
 * interstitial and learn whether one appeared. On its first load the helper finds the view by id,
 * registers callbacks on it and asks it to load using the configured unit. Showing works only when
 * the view reports a loaded ad; otherwise a new load starts and false is returned. Closing the ad
 * drops the view reference, so the next load looks the view up again. The listener must be set
 * before the ad is opened or back is pressed, because both paths call it.
 */
package com.dorleLia.tallking.game.nativeads;

import android.app.Activity;
import android.util.Log;

import com.dorleLia.tallking.game.BuildConfig;
import com.dorleLia.tallking.game.R;

public class InterstitialHelper {
    /**
     * Loading happens only while this is non-null; if it is null, loads do nothing and
     * CallInterstitial keeps returning false.
     */
    public Activity activityInstance = null;
    InterstitialHelperInterface interstitialHelperInterface;


    public void setInterstitialHelperInterface(InterstitialHelperInterface interstitialHelperInterface) {
        this.interstitialHelperInterface = interstitialHelperInterface;
    }




    public InterstitialHelper(Activity activityInstance){
        this.activityInstance = activityInstance;
    }

    public void LoadAllInterstititalsOnStart() {
        loadNativeFullScreenInterstitial();

    }

    /**
     * The activity and placement arguments are not read. The result is true only when an already
     * loaded ad was just shown, and a false result also starts a new load.
     */
    public boolean CallInterstitial(Activity activity, String placement)
    {
        if(CustomNativeInterstitialReadyAnPlayed())
        {
            return true;
        }else{

            return false;
        }

    }



///////////////////////////////////////////////////////////////////////
///////////////                 CUSTOM NATIVE                 /////////
//////////////////////////////////////////////////////////////////////

    AdMobNativeFullScreenInterstitial adMobNativeFullScreenInterstitial;
    private void loadNativeFullScreenInterstitial() {

        if(activityInstance!=null) {
            // Bind the full-screen native view once and hook its callbacks
            if (adMobNativeFullScreenInterstitial  == null) {
                // The activity's layout is expected to contain this view; the reference is reused
                // until the ad closes.
                adMobNativeFullScreenInterstitial = activityInstance.findViewById(R.id.native_fullscreen_interstitial);
                adMobNativeFullScreenInterstitial.setAdMobNativeFullScreenInterface(new AdMobNativeFullScreenInterstitial.AdMobNativeFullScreenInterface() {
                    @Override
                    public void onInterstitialLoaded() {
                    }

                    @Override
                    public void onInterstitialFailedToLoad() {
                    }

                    @Override
                    public void onInterstitalShown() {
                    }



                    @Override
                    public void OnNativeOpened() {
                        Log.e("!!!","i OnNativeOpened");
                        interstitialHelperInterface.OnNativeOpened();
                    }

                    @Override
                    public void onInterstitialClosed() {
                        Log.e("!!!","i onInterstitialClosed");
                        adMobNativeFullScreenInterstitial.CloseInterstititial();
                        // With the field cleared, the next load looks the view up again and
                        // registers a fresh callback.
                        adMobNativeFullScreenInterstitial = null;
                    }
                });
            }
            // Runs on every load call, whether or not the view was already bound.
            adMobNativeFullScreenInterstitial.LoadNativeAd(activityInstance, BuildConfig.ADM_NATIVE_FUll_Interstial);
        }
    }

    private boolean CustomNativeInterstitialReadyAnPlayed() {


        if(adMobNativeFullScreenInterstitial!=null && adMobNativeFullScreenInterstitial.isNativeAdLoaded()) {
            adMobNativeFullScreenInterstitial.ShowInterstitial();

            return true;
        }else{

            loadNativeFullScreenInterstitial();

            return false;
        }
    }

    public interface InterstitialHelperInterface{

        void InterstitialClosed();

        void ImageUseInterstitialFinished();

        public void OnNativeOpened();

    }

    /**
     * Notifies the listener first in every case, then returns true only when a visible ad was
     * closed here.
     */
    public boolean onBackPressed() {

        interstitialHelperInterface.InterstitialClosed();

        if(adMobNativeFullScreenInterstitial!=null && adMobNativeFullScreenInterstitial.isVisible()) {
            adMobNativeFullScreenInterstitial.CloseInterstititial();
            return true;
        }else{
            return false;
        }
    }

    /**
     * After a close clears the reference, this reports false until the view is bound again.
     */
    public boolean isShown(){

        if(adMobNativeFullScreenInterstitial!=null && adMobNativeFullScreenInterstitial.isVisible()) {
               return true;
        }else{
            return false;
        }

    }
}
