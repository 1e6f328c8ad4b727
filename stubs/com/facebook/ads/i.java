// Stand-in for an ad network SDK (no network): the interstitial's listener.
package com.facebook.ads;

public interface i {
    /** The interstitial was closed. */
    void e(a ad);

    /** Loading failed. */
    void a(a ad, c error);

    /** The ad is loaded. */
    void a(a ad);

    void b(a ad);

    void c(a ad);

    /** The interstitial is shown. */
    void d(a ad);
}
