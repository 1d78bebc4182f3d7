/*
 * Robolectric tests that build a fresh AppActivity for each case and drive it mostly through its
 * static entry points, the way the game calls them, then check the view tree, shown dialogs,
 * started intents and toasts. Before each build, resetSingletons uses reflection to null the ad
 * classes' _instance fields and AppActivity._self, so no test sees views from an earlier activity.
 * The static calls take effect only after the main looper is idled, so every test calls idle()
 * between a call and its assertions. LaunchTest reuses resetSingletons for the same reason.
 */
package xyz.solrotro.routerpg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.sinelife.theone.R;

import jp.maru.mrd.IconCell;
import net.nend.android.NendAdIconView;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import xyz.solrotro.routerpg.ads.AdIconAstarisk;
import xyz.solrotro.routerpg.ads.AdIconNend;
import xyz.solrotro.routerpg.ads.BannerAdMob;
import xyz.solrotro.routerpg.ads.InterstitialGamefeat;

/** The game screen and the static entry points the game calls, on a started AppActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Package the tweet tests register as an installed client that takes ACTION_SEND of
     * text/plain; tweet is expected to target it by package when it resolves.
     */
    private static final String TWITTER_PACKAGE = "com.twitter.android";
    /**
     * Rebuilt in startGameScreen before every test, so no view or dialog state carries over
     * between tests.
     */
    private AppActivity activity;

    @Before
    public void startGameScreen() throws Exception {
        // Must come before buildActivity, so the statics left by an earlier test are gone before
        // this activity is created.
        resetSingletons();
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached to a window before any assertion.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Drains what start-up queued on the main thread, so each test begins from a settled
        // screen.
        idle();
    }

    /** The ad singletons keep the first activity for the process, and Robolectric keeps statics. */
    static void resetSingletons() throws Exception {
        // Each listed class must declare a static field named exactly _instance; getDeclaredField
        // throws NoSuchFieldException otherwise, and every test then fails in setup.
        for (Class<?> c : new Class<?>[] {BannerAdMob.class, AdIconAstarisk.class, AdIconNend.class,
                InterstitialGamefeat.class}) {
            clearStatic(c, "_instance");
        }
        AppActivity._self = null;
    }

    /**
     * setAccessible lets a private field be written; the null target works only because the field
     * is static, and a final field would make set throw IllegalAccessException.
     */
    private static void clearStatic(Class<?> c, String name) throws Exception {
        java.lang.reflect.Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Runs every task queued on the main looper; effects of the static entry points are only
     * checked after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gameScreenShowsGlViewUnderOverlayWithHiddenBanner() {
        // Children of android.R.id.content in add order: the GL view first, then the overlay,
        // which the content FrameLayout draws on top of it.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        View overlay = content.getChildAt(1);
        // The cast throws ClassCastException if the overlay's background is not a plain colour, so
        // this also pins the background type.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) overlay.getBackground()).getColor());
        assertEquals(overlay, activity.findViewById(R.id.btn_add).getParent());

        ViewGroup searchLayout = activity.findViewById(R.id.search_layout);
        View banner = searchLayout.findViewById(R.id.banner_ad);
        assertTrue(banner instanceof AdView);
        // The banner starts GONE, taking no space, until setAdBanner is called.
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void setAdBannerShowsTheBannerAndResetAdBannerHidesIt() {
        View banner = activity.findViewById(R.id.banner_ad);
        AppActivity.setAdBanner();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        AppActivity.resetAdBanner();
        idle();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void astariskIconsArePlacedFromTheBottomShownHiddenAndReset() {
        ViewGroup cells = activity.findViewById(R.id.btn_add);
        // Expected icon width and height in pixels, read from resources so the check holds on any
        // screen density.
        int size = activity.getResources().getDimensionPixelSize(R.integer.mf_default_circle_indicator_orientation);
        // Before setAdIconLoader, setAdIcon adds nothing; the zero count checks that order.
        AppActivity.setAdIcon(10, 20);
        idle();
        assertEquals(0, cells.getChildCount());

        // With the loader set, each setAdIcon adds one cell in call order, so child 1 is the (70,
        // 30) icon.
        AppActivity.setAdIconLoader();
        AppActivity.setAdIcon(10, 20);
        AppActivity.setAdIcon(70, 30);
        idle();
        assertEquals(2, cells.getChildCount());
        assertTrue(cells.getChildAt(1) instanceof IconCell);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) cells.getChildAt(1).getLayoutParams();
        // Guards the topMargin check below: the container must be taller than the icon plus its y,
        // or the expected margin would be negative.
        assertTrue(cells.getHeight() > size + 30);
        assertEquals(size, params.width);
        assertEquals(size, params.height);
        assertEquals(70, params.leftMargin);
        // y counts up from the bottom to the icon's lower edge: with height 800, size 100 and y
        // 30, topMargin is 800 − 130 = 670.
        assertEquals(cells.getHeight() - (size + 30), params.topMargin);

        // Hiding uses INVISIBLE, so the cells keep their places and showAdIcon restores them
        // without a new layout.
        AppActivity.hideAdIcons();
        idle();
        assertEquals(View.INVISIBLE, cells.getChildAt(0).getVisibility());
        AppActivity.showAdIcon();
        idle();
        assertEquals(View.VISIBLE, cells.getChildAt(0).getVisibility());

        // Reset removes the cells but keeps the loader: setAdIcon works again at once, unlike the
        // nend reset below.
        AppActivity.resetAdIcons();
        idle();
        assertEquals(0, cells.getChildCount());
        AppActivity.setAdIcon(10, 20);
        idle();
        assertEquals(1, cells.getChildCount());
    }

    @Test
    public void nendIconsArePlacedFromTheBottomShownPausedAndDroppedOnReset() {
        ViewGroup icons = activity.findViewById(R.id.search_icon);
        AppActivity.setAdIconLoaderByNend();
        // A nend icon is added INVISIBLE and stays so until showAdIconByNend.
        AppActivity.setAdIconByNend(10, 150);
        idle();
        View icon = icons.getChildAt(0);
        assertTrue(icon instanceof NendAdIconView);
        assertEquals(View.INVISIBLE, icon.getVisibility());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) icon.getLayoutParams();
        assertTrue(icons.getHeight() > 150);
        assertEquals(10, params.leftMargin);
        // Here y is the icon's top edge above the bottom, with no icon size added: height 800 and
        // y 150 give topMargin 650.
        assertEquals(icons.getHeight() - 150, params.topMargin);

        AppActivity.showAdIconByNend();
        idle();
        assertEquals(View.VISIBLE, icon.getVisibility());
        // pauseAdIconByNend hides the icon and resumeAdIconByNend shows it again, each with the
        // same icon view.
        AppActivity.pauseAdIconByNend();
        idle();
        assertEquals(View.INVISIBLE, icon.getVisibility());
        AppActivity.resumeAdIconByNend();
        idle();
        assertEquals(View.VISIBLE, icon.getVisibility());

        // Reset also drops the loader, so setAdIconByNend adds nothing until setAdIconLoaderByNend
        // is called again.
        AppActivity.resetAdIconsByNend();
        AppActivity.setAdIconByNend(10, 150);
        idle();
        assertEquals(0, icons.getChildCount());
        AppActivity.setAdIconLoaderByNend();
        AppActivity.setAdIconByNend(10, 150);
        idle();
        assertEquals(1, icons.getChildCount());
    }

    @Test
    public void backShowsExitPopupOnEveryOtherPressAndConfirmFinishes() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // dispatchKeyEvent returns false even when it shows the popup; presses 1, 3, 5 … show it
        // and presses 2, 4 … show nothing.
        assertFalse(activity.dispatchKeyEvent(back));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        activity.dispatchKeyEvent(back);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        activity.dispatchKeyEvent(back);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        // Showing the popup alone never finishes the activity; only its confirm button does.
        assertFalse(activity.isFinishing());

        // The positive button of the latest dialog is the exit confirmation; clicking it must end
        // in finish().
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherKeysAreNotTakenForTheExitPopup() {
        // A non-back key is not consumed and opens no popup.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void showInterstitialShowsThePopup() {
        // The popup is shown from a queued task, so it is checked only after idle().
        AppActivity.showInterstitial();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tweetSendsCopiedImageToKnownTwitterClient() throws Exception {
        // Registers a composer activity in the Twitter package with an ACTION_SEND, DEFAULT,
        // text/plain filter, so the package manager can resolve it.
        ComponentName client = new ComponentName(TWITTER_PACKAGE, TWITTER_PACKAGE + ".Composer");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(client);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(client, filter);
        // Known bytes let the test prove the sent file is a byte-for-byte copy of this one.
        File image = File.createTempFile("shot", ".jpg");
        Files.write(image.toPath(), new byte[] {1, 2, 3});

        AppActivity.tweet("hello", image.getPath());
        idle();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(TWITTER_PACKAGE, sent.getPackage());
        // The type becomes image/jpeg when an image path is given, rather than text/plain.
        assertEquals("image/jpeg", sent.getType());
        assertEquals("hello", sent.getStringExtra(Intent.EXTRA_TEXT));
        // The stream URI points to a copy under external storage, not to the temp file itself; its
        // bytes must equal the original's.
        File copy = new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(copy.getPath().startsWith(Environment.getExternalStorageDirectory().getPath()));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void tweetWithoutClientSendsTextOnlyAndToastsWhenNothingTakesIt() {
        // Empty image path and no registered client: expected is a text-only ACTION_SEND with no
        // package and no stream.
        AppActivity.tweet("hello", "");
        idle();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertNull(sent.getPackage());
        assertEquals("text/plain", sent.getType());
        assertEquals("hello", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(sent.hasExtra(Intent.EXTRA_STREAM));

        // With checkActivities(true), Robolectric's startActivity throws ActivityNotFoundException
        // when nothing resolves the intent; the test passes only if tweet handles that and shows
        // the failure toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppActivity.tweet("hello", "");
        idle();
        assertEquals("共有に失敗しました…m(_ _)m", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openUrlViewsTheUrl() {
        // openURL is expected to start ACTION_VIEW with the string parsed as the data URI.
        AppActivity.openURL("https://example.com/page");
        idle();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse("https://example.com/page"), sent.getData());
    }

    @Test
    public void toastShowsTheText() {
        // Toast text is read back through ShadowToast after the queued show has run.
        AppActivity.toast("hi");
        idle();
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
