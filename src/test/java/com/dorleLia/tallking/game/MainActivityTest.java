/*
 * Robolectric tests that drive MainActivity through its InterstitialHelper. Ad results arrive as
 * tasks posted to the main looper, so idling the looper delivers the ad. show() idles the looper
 * and then requires CallInterstitial to succeed. told() searches the activity's log lines under
 * tag "!!!". The tests cover loading on start, refusal before the ad arrives, opening through the
 * call-to-action, and closing and reloading.
 */
package com.dorleLia.tallking.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dorleLia.tallking.game.nativeads.InterstitialHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    InterstitialHelper helper = activity.interstitialHelper;

    boolean call() {
        return helper.CallInterstitial(activity, "level");
    }

    void show() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(call());
    }

    boolean told(String message) {
        return ShadowLog.getLogsForTag("!!!").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void startLoadsAd() {
        shadowOf(Looper.getMainLooper()).idle();
        // The headline contains the configured ad unit id, which shows that the ad from that unit
        // reached the view.
        assertTrue(((TextView) activity.findViewById(R.id.headline)).getText().toString().contains(BuildConfig.ADM_NATIVE_FUll_Interstial));
        assertFalse(helper.isShown());
    }

    @Test
    public void callShowsLoadedAd() {
        assertFalse(call() || helper.isShown());
        show();
        assertTrue(helper.isShown());
        // The test expects a helper built with a null activity to refuse the call.
        assertFalse(new InterstitialHelper(null).CallInterstitial(activity, "level"));
    }

    @Test
    public void tapOpensAd() {
        show();
        activity.findViewById(R.id.call_to_action).performClick();
        assertTrue(told("a OnNativeOpened"));
    }

    @Test
    public void closeThenReload() {
        show();
        activity.findViewById(R.id.close).performClick();
        // The looper has not been idled since the close, so no new ad has arrived and call() must
        // fail. The next show() then delivers one.
        assertFalse(helper.isShown() || call());
        show();
    }

    @Test
    public void backPress() {
        show();
        activity.onBackPressed();
        assertTrue(told("a InterstitialClosed"));
        assertFalse(helper.isShown() || activity.isFinishing() || call());
        // Nothing is shown now, so the helper does not consume this press and the activity
        // finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
