// Stand-in for Google Mobile Ads' AdListener (the SDK is not served here). The app overrides what it needs.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
