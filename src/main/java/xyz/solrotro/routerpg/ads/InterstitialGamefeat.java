/*
 * Wraps a popup ad controller. initController creates and activates it only once, and both display
 * methods do nothing before that. showWall opens a popup ad whose callbacks all return without
 * doing anything. showExitDialog uses a flag to alternate between showing the exit popup and
 * skipping it.
 */
package xyz.solrotro.routerpg.ads;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.listener.GameFeatPopupListener;

import xyz.solrotro.routerpg.AppActivity;

public class InterstitialGamefeat {

	private AppActivity _con;
	private GameFeatAppController _controller;
	private boolean _isShownExitDialog;

	private static InterstitialGamefeat _instance = null;

	private InterstitialGamefeat(AppActivity con) {
		_con = con;
		_controller = null;
		_isShownExitDialog = false;
	}

	/**
	 * Only the first activity passed in is kept.
	 */
	public static InterstitialGamefeat getInstance(AppActivity con) {
		if (_instance != null) {
			return _instance;
		} else {
			_instance = new InterstitialGamefeat(con);
			return _instance;
		}
	}

	public void initController() {
		if (_controller == null) {
			_controller = new GameFeatAppController();
			_controller.activateGF(_con, false, false, true);
			_controller.setPopupProbability(1);
		}
	}

	public void showWall() {
		if (_controller != null) {
			// GameFeat のポップアップ広告を表示します。
			_controller
					.showPopupAdDialog(_con, new GameFeatPopupListener() {
						@Override
						public void onViewSuccess() {
							return;
						}

						@Override
						public void onViewError() {
							return;
						}

						@Override
						public void onClickFinished() {
							return;
						}

						@Override
						public void onClickClosed() {
							return;
						}
					});
		}
	}

	// Shows the exit popup on every other call.
	public void showExitDialog() {
		if (_controller != null) {
			// Trace: call 1 sets the flag and shows the popup, call 2 only clears it, and call 3
			// shows it again.
			if (_isShownExitDialog) {
				_isShownExitDialog = false;
			} else {
				_isShownExitDialog = true;
				_controller.showExitPopupAdDialog(_con);
			}
		}
	}
}
