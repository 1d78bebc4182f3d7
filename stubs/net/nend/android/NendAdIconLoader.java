// Stand-in for the nend icon ad loader: it loads no ad.
package net.nend.android;

import android.content.Context;

public class NendAdIconLoader {

    public NendAdIconLoader(Context context, int spotId, String apiKey) {
    }

    public void addIconView(NendAdIconView view) {
    }

    public void loadAd() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
