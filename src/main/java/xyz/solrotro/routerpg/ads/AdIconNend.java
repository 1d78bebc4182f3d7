/*
 * Same icon-ad pattern as the other icon class, built on a different loader and a different frame
 * layout. initLoader builds the loader once, using the application context. addIcons adds hidden
 * icon views and registers them, and showIcons or resumeIcons reveal them before the first load or
 * a resume. pauseIcons hides them after pausing. reset also removes the views and drops the
 * loader, so initLoader must run again before new icons can be added.
 */
package xyz.solrotro.routerpg.ads;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.sinelife.theone.R;

import net.nend.android.NendAdIconLoader;
import net.nend.android.NendAdIconView;

import xyz.solrotro.routerpg.AppActivity;

public class AdIconNend {
	private AppActivity _con = null;
	private NendAdIconLoader _loader;

	private static int SPOT_ID = 0;
	private static String API_KEY = "YOUR_API_KEY";

	private static AdIconNend _instance = null;

	private AdIconNend(AppActivity con) {
		_con = con;
		_loader = null;
	}

	/**
	 * Only the first call's activity is kept; later arguments are ignored.
	 */
	public static AdIconNend getInstance(AppActivity con) {
		if (_instance != null) {
			return _instance;
		} else {
			_instance = new AdIconNend(con);
			return _instance;
		}
	}

	public void initLoader() {
		if (_loader == null) {
			_loader = new NendAdIconLoader(_con.getApplicationContext(),
					SPOT_ID, API_KEY);
		}
	}

	public void addIcons(float x, float y) {
		if (_loader != null) {
			FrameLayout adCover = (FrameLayout) _con
					.findViewById(R.id.search_icon);
			final int size = _con.getResources().getDimensionPixelSize(
					R.integer.mf_default_circle_indicator_orientation);
			// Unlike the other icon class, the size is not subtracted, so y is the distance from
			// the layout's bottom up to the icon's top edge. Example: height 800, y 150 gives top
			// 650, and a 100 px icon then spans 650 to 750.
			float top = adCover.getHeight() - y;
			NendAdIconView iconCell = new NendAdIconView(_con);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					size, size);
			params.gravity = Gravity.TOP | Gravity.LEFT;
			params.setMargins((int) x, (int) top, 0, 0);
			iconCell.setTitleVisible(false);
			iconCell.setIconSpaceEnabled(false);
			iconCell.setLayoutParams(params);
			// Icons start invisible and appear only through showIcons or resumeIcons.
			iconCell.setVisibility(View.INVISIBLE);
			adCover.addView(iconCell);
			_loader.addIconView(iconCell);
		}
	}

	public void showIcons() {
		if (_loader != null) {
			FrameLayout adCover = (FrameLayout) _con
					.findViewById(R.id.search_icon);
			for (int i = 0; i < adCover.getChildCount(); i++) {
				adCover.getChildAt(i).setVisibility(View.VISIBLE);
			}
			// showIcons starts a fresh load, while resumeIcons only resumes a loader that is
			// already running.
			_loader.loadAd();
		}
	}

	public void resumeIcons() {
		if (_loader != null) {
			FrameLayout adCover = (FrameLayout) _con
					.findViewById(R.id.search_icon);
			for (int i = 0; i < adCover.getChildCount(); i++) {
				adCover.getChildAt(i).setVisibility(View.VISIBLE);
			}
			_loader.resume();
		}
	}

	public void pauseIcons() {
		if (_loader != null) {
			_loader.pause();
			FrameLayout adCover = (FrameLayout) _con
					.findViewById(R.id.search_icon);
			for (int i = 0; i < adCover.getChildCount(); i++) {
				adCover.getChildAt(i).setVisibility(View.INVISIBLE);
			}
		}
	}

	public void reset() {
		if (_loader != null) {
			_loader.pause();
			FrameLayout adCover = (FrameLayout) _con
					.findViewById(R.id.search_icon);
			for (int i = 0; i < adCover.getChildCount(); i++) {
				adCover.getChildAt(i).setVisibility(View.INVISIBLE);
			}
			adCover.removeAllViews();
			// Clearing the loader makes every other method a no-op until initLoader builds a new
			// one.
			_loader = null;
		}
	}
}
