/*
 * A launch test that starts from the launcher intent in the merged manifest rather than naming
 * SplashActivity, so it also checks which activity the manifest marks as the launcher. It advances
 * the main looper's clock by 2999 ms and then by 1 ms, pinning the splash delay to exactly 3000
 * ms. It then builds AppActivity from the intent the splash started, after clearing the statics,
 * and checks that the GL view is the first content child.
 */
package xyz.solrotro.routerpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * Starts the app as a launcher would: the manifest's launcher intent, the splash's 3 s, then the
 * game screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsSplashThenOpensGameAfterThreeSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if no activity declares MAIN with LAUNCHER; the next line would then throw
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Only create() is run, yet the 3 s timer below still fires, so it is queued during
        // onCreate.
        Activity splash = Robolectric.buildActivity(launcher, launch).create().get();
        assertTrue(splash instanceof SplashActivity);
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());

        ShadowActivity shadow = shadowOf(splash);
        // At 2999 ms nothing has started and the splash is still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadow.getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The last millisecond reaches 3000 ms in total: the splash starts AppActivity and
        // finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Clears statics that an AppActivityTest run earlier in the same process may have left.
        AppActivityTest.resetSingletons();
        // The game screen is built from the splash's own intent, as the system would start it.
        Activity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        content = game.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
    }
}
