// Stand-in for an ad network SDK (no network): an interstitial that loads at once and, when
// shown, is opened and closed at once. shows counts the shows of all of them.
package com.facebook.ads;

import android.content.Context;

public class g implements a {
    public static int shows;

    private i listener;
    private boolean loaded;

    public g(Context context, String placementId) {
    }

    public void a(i listener) {
        this.listener = listener;
    }

    public void a() {
        loaded = true;
        listener.a(this);
    }

    public boolean c() {
        return loaded;
    }

    public void d() {
        loaded = false;
        shows++;
        listener.d(this);
        listener.e(this);
    }
}
