// Stand-in for an ad network SDK (no network): a full-screen ad that loads at once and, when
// shown, is opened and closed at once. shows counts the shows of all of them.
package unnamed;

import android.content.Context;

public class FullScreenAd {
    public static int shows;

    private FullScreenAdListener listener;
    private boolean loaded;

    public FullScreenAd(Context context) {
    }

    public void setUnitId(String unitId) {
    }

    public void setListener(FullScreenAdListener listener) {
        this.listener = listener;
    }

    public void load(AdLoadRequest request) {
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
