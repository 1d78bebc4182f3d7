// Stand-in for the Astarisk icon ad loader: it loads no ad.
package jp.maru.mrd;

import android.content.Context;

public class IconLoader<T> {

    public IconLoader(String mediaCode, Context context) {
    }

    public void setRefreshInterval(int interval) {
    }

    public void startLoading() {
    }

    public void stopLoading() {
    }
}
