/*
 * Hosts the full-screen native interstitial. On create it inflates the layout, registers itself as
 * the InterstitialHelper's listener and starts loading the interstitials. The back key goes to the
 * helper first and finishes the activity only when the helper does not consume it. The callbacks
 * log under tag "!!!", which the tests read.
 */
package com.dorleLia.tallking.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dorleLia.tallking.game.nativeads.InterstitialHelper;

public class MainActivity extends Activity implements InterstitialHelper.InterstitialHelperInterface {
    public InterstitialHelper interstitialHelper = new InterstitialHelper(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialHelper.setInterstitialHelperInterface(this);
        interstitialHelper.LoadAllInterstititalsOnStart();
    }

    @Override
    public void onBackPressed() {
        if (!interstitialHelper.onBackPressed()) super.onBackPressed();
    }

    public void InterstitialClosed() { Log.e("!!!", "a InterstitialClosed"); }

    public void ImageUseInterstitialFinished() {}

    public void OnNativeOpened() { Log.e("!!!", "a OnNativeOpened"); }
}
