// Stand-in for AdMob's SDK.
package com.google.android.gms.ads;

/**
 * Carries no error code or message in this stub, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
}
