/*
 * Helps share a message to Twitter through an installed client app. findTwitterAppPackage asks the
 * package manager which activities accept a plain-text send and returns the first package on a
 * fixed list of five known clients. shareTwitter then sends an ACTION_SEND intent aimed at the
 * package it is given, carrying the text and an optional JPEG. It shows a toast if no activity in
 * that package can take the intent.
 */
package xyz.solrotro.routerpg.sns;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import xyz.solrotro.routerpg.AppActivity;

public class Twitter {
	public static String PACKAGE_TWITTER_APP_OFFICIAL = "com.twitter.android";
	public static String PACKAGE_TWITTER_APP_TWICCA = "jp.r246.twicca";
	public static String PACKAGE_TWITTER_APP_TWITAMA = "com.softama.twitama";
	public static String PACKAGE_TWITTER_APP_JANETTER_PRO = "net.janesoft.janetter.android.pro";
	public static String PACKAGE_TWITTER_APP_JANETTER_FREE = "net.janesoft.janetter.android.free";

	// Returns the package of the first known Twitter client that can handle
	// a text share, or an empty string when none is installed.
	public static String findTwitterAppPackage(AppActivity con) {
		List<String> packages = new ArrayList<String>();
		packages.add(PACKAGE_TWITTER_APP_OFFICIAL);
		packages.add(PACKAGE_TWITTER_APP_TWICCA);
		packages.add(PACKAGE_TWITTER_APP_TWITAMA);
		packages.add(PACKAGE_TWITTER_APP_JANETTER_PRO);
		packages.add(PACKAGE_TWITTER_APP_JANETTER_FREE);

		PackageManager pm = con.getApplicationContext().getPackageManager();
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		// Matches come back in the package manager's order, not the list's order, so which client
		// wins when several are installed depends on that query.
		for (ResolveInfo info : pm.queryIntentActivities(intent,
				PackageManager.MATCH_DEFAULT_ONLY)) {
			ActivityInfo activityinfo = info.activityInfo;
			if (packages.contains(activityinfo.packageName)) {
				return activityinfo.packageName;
			}
		}
		return "";
	}

	public static void shareTwitter(AppActivity con, String pName,
			String msg, Uri uri) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// With an image both the stream and the text are attached, and the type becomes
		// image/jpeg.
		if (uri != null) {
			intent.putExtra(Intent.EXTRA_STREAM, uri);
			intent.setType("image/jpeg");
		}
		else {
			intent.setType("text/plain");
		}
		intent.putExtra(Intent.EXTRA_TEXT, msg);
		// The intent is limited to the given package, so it fails instead of opening a chooser
		// when that package cannot handle it.
		intent.setPackage(pName);

		try {
			con.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast toast = Toast.makeText(con,
					"ツイートに失敗しました…m(_ _)m",
					Toast.LENGTH_LONG);
			toast.show();
		}
	}

}
