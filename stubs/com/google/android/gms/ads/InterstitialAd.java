// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads, no network): an interstitial that
// loads at once and, when shown, is opened and closed at once. shows counts the shows of all of them.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public static int shows;

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        shows++;
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
