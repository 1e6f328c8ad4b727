// Stand-in for the Audience Network SDK (com.facebook.ads, no network): an interstitial that loads at
// once and, when shown, is displayed and dismissed at once. shows counts the shows of all of them.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public static int shows;

    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        listener.onAdLoaded(this);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        shows++;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }
}
