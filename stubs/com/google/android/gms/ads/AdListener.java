// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads, no network): the interstitial's
// listener.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdClosed();

    void onAdOpened();

    void onAdLoaded();
}
