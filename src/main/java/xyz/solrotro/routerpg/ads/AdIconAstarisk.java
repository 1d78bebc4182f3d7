/*
 * Places ad icon cells at given spots inside one frame layout of the activity, and drives a single
 * icon loader that fills and refreshes them. The singleton keeps the activity from its first
 * getInstance call along with one loader. initLoader must run first, because every other method
 * does nothing while the loader is null. addIconCell adds a cell to the layout and registers it
 * with the loader. showIcons and hideIcons toggle every child of that layout and start or stop
 * loading, and reset stops loading, unregisters every child and removes it.
 */
package xyz.solrotro.routerpg.ads;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.sinelife.theone.R;

import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

import xyz.solrotro.routerpg.AppActivity;

public class AdIconAstarisk {

	private AppActivity _con;
	private IconLoader<Integer> _iconLoader;
	private static String MEDIA_CODE = "YOUR_MEDIA_CODE";

	private static AdIconAstarisk _instance = null;

	private AdIconAstarisk(AppActivity con) {
		_con = con;
		_iconLoader = null;
	}

	/**
	 * The con argument is used only on the first call; later calls return the instance bound to
	 * the first activity.
	 */
	public static AdIconAstarisk getInstance(AppActivity con) {
		if (_instance != null) {
			return _instance;
		} else {
			_instance = new AdIconAstarisk(con);
			return _instance;
		}

	}

	public IconLoader<Integer> initLoader() {
		if (_iconLoader != null) {
			return _iconLoader;
		} else {
			_iconLoader = new IconLoader<Integer>(MEDIA_CODE, _con);
			// The refresh interval is set only when the loader is built; repeat calls return the
			// existing loader unchanged.
			_iconLoader.setRefreshInterval(30);
			return _iconLoader;
		}
	}

	public void addIconCell(float xpos, float ypos) {
		if (_iconLoader != null) {
			final int size = _con.getResources().getDimensionPixelSize(
					R.integer.mf_default_circle_indicator_orientation);
			final FrameLayout layout = (FrameLayout) _con.findViewById(R.id.btn_add);
			// ypos is measured from the bottom edge of the layout
			final float top = layout.getHeight() - (size + ypos);
			final IconCell cell = new IconCell(_con);
			cell.setShouldDrawTitle(false);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					size, size);
			params.gravity = Gravity.TOP | Gravity.LEFT;
			params.setMargins((int) xpos, (int) top, 0, 0);
			cell.setLayoutParams(params);
			layout.addView(cell);
			cell.addToIconLoader(_iconLoader);
			// The listener is never removed, so it resets the icon bounds to the full size by size
			// square after every layout pass of the cell's tree.
			cell.getViewTreeObserver().addOnGlobalLayoutListener(
					new ViewTreeObserver.OnGlobalLayoutListener() {
						@Override
						public void onGlobalLayout() {
							Rect srcRect = new Rect(0, 0, size, size);
							cell.setIconBounds(srcRect);
						}
					});
		}
	}

	public void showIcons() {
		if (_iconLoader != null) {
			FrameLayout adCover = (FrameLayout) _con
					.findViewById(R.id.btn_add);
			for (int i = 0; i < adCover.getChildCount(); i++) {
				adCover.getChildAt(i).setVisibility(View.VISIBLE);
			}
			// Children are made visible before loading restarts, while hideIcons stops loading
			// before hiding them.
			resumeLoader();
		}
	}

	public void hideIcons() {
		if (_iconLoader != null) {
			pauseLoader();
			FrameLayout adCover = (FrameLayout) _con
					.findViewById(R.id.btn_add);
			for (int i = 0; i < adCover.getChildCount(); i++) {
				adCover.getChildAt(i).setVisibility(View.INVISIBLE);
			}
		}
	}

	public void pauseLoader() {
		if (_iconLoader != null) {
			_iconLoader.stopLoading();
		}

	}

	public void resumeLoader() {
		if (_iconLoader != null) {
			_iconLoader.startLoading();
		}
	}

	public void reset() {
		if (_iconLoader != null) {
			_iconLoader.stopLoading();
			FrameLayout adCover = (FrameLayout) _con
					.findViewById(R.id.btn_add);
			// Each child must be an IconCell added by addIconCell, or the cast throws; cells are
			// unregistered from the loader before removeAllViews detaches them. The loader itself
			// is kept, so cells can be added again without calling initLoader.
			for (int i = 0; i < adCover.getChildCount(); i++) {
				((IconCell)adCover.getChildAt(i)).removeFromIconLoader();
			}
			adCover.removeAllViews();
		}
	}
}
