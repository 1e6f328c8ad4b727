// Stand-in for an ad network SDK (no network): the full-screen ad's listener.
package unnamed;

public interface FullScreenAdListener {
    void onAdClosed();

    void onAdOpened();

    void onAdLoaded();
}
