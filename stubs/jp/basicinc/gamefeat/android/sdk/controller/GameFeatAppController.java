// Stand-in for GameFeat's controller: plain dialogs in place of its ads, and no network.
package jp.basicinc.gamefeat.android.sdk.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import jp.basicinc.gamefeat.android.sdk.view.listener.GameFeatPopupListener;

public class GameFeatAppController {

    public void activateGF(Activity activity, boolean a, boolean b, boolean c) {
    }

    public void setPopupProbability(int probability) {
    }

    /** A plain dialog in place of the popup ad; its button closes it and tells the listener. */
    public void showPopupAdDialog(Activity activity, final GameFeatPopupListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("GameFeat")
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onClickClosed();
                    }
                })
                .show();
        listener.onViewSuccess();
    }

    /** A plain exit dialog: confirm finishes the activity, cancel only closes the dialog. */
    public void showExitPopupAdDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("GameFeat")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
