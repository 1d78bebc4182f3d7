/*
 * Holds one banner ad view pinned to the bottom centre of a frame layout. initBanner creates it,
 * loads an ad at once, and leaves it hidden and paused. setBanner shows and resumes it, and
 * resetBanner pauses and hides it again. Both do nothing before initBanner. initBanner reads the
 * layout's width, so it needs the layout to be measured already.
 */
package xyz.solrotro.routerpg.ads;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.sinelife.theone.R;

import xyz.solrotro.routerpg.AppActivity;

public class BannerAdMob {

	private AppActivity _con;
	private AdView _banner;

	private static BannerAdMob _instance;
	private static String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	private BannerAdMob(AppActivity con) {
		_con = con;
		_banner = null;
	}
	public static BannerAdMob getInstance(AppActivity con) {
		if (_instance != null) {
			return _instance;
		} else {
			_instance = new BannerAdMob(con);
			return _instance;
		}
	}

	public void initBanner() {
		FrameLayout adCover = (FrameLayout) _con
				.findViewById(R.id.search_layout);
		// Create an ad.
		_banner = new AdView(_con);
		_banner.setAdUnitId(MY_AD_UNIT_ID);
		_banner.setId(R.id.banner_ad);
		
		DisplayMetrics metrics = _con.getResources().getDisplayMetrics();
		// FULL_BANNER's width is in dp and is scaled by density to compare with the pixel width.
		// Example: density 2 and a 900 px layout gives 900 < 936, so the standard BANNER is used.
		if (adCover.getWidth() >= AdSize.FULL_BANNER.getWidth() * metrics.density) {
			_banner.setAdSize(AdSize.FULL_BANNER);
		} else {
			_banner.setAdSize(AdSize.BANNER);
		}

		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		_banner.setLayoutParams(params);

		// Keep the banner hidden and paused until setBanner() is called.
		_banner.setVisibility(View.GONE);
		adCover.addView(_banner);

		AdRequest adRequest = new AdRequest.Builder().build();
		_banner.loadAd(adRequest);
		// Pausing right after the load request keeps the hidden banner idle until setBanner
		// resumes it.
		_banner.pause();
	}

	public void setBanner() {
		if (_banner != null) {
			_banner.setVisibility(View.VISIBLE);
			_banner.resume();
		}
	}
	
	public void resetBanner() {
		if (_banner != null) {
			_banner.pause();
			_banner.setVisibility(View.GONE);
		}
	}

}
