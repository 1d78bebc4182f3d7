// Stand-in for the Astarisk icon cell: a plain orange box that shows no ad.
package jp.maru.mrd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

public class IconCell extends View {

    public IconCell(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xff, 0x98, 0x00));
    }

    public void setShouldDrawTitle(boolean shouldDrawTitle) {
    }

    public void addToIconLoader(IconLoader<?> loader) {
    }

    public void removeFromIconLoader() {
    }

    public void setIconBounds(Rect bounds) {
    }
}
