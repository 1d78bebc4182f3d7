// Stand-in for the nend icon view: a plain green box that shows no ad.
package net.nend.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class NendAdIconView extends View {

    public NendAdIconView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x4c, 0xaf, 0x50));
    }

    public void setTitleVisible(boolean visible) {
    }

    public void setIconSpaceEnabled(boolean enabled) {
    }
}
