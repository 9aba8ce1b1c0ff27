// Stand-in for Google Mobile Ads' (pre-20.0) InterstitialAd (ad services are not rebuilt): it never fills
// an ad, so isLoaded() is false and show() does nothing; the app then takes its no-ad branches.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false, even after loadAd.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
