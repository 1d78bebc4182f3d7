/*
 * Hosts the cocos2d-x game view and exposes static entry points that drive ads, sharing, links and
 * toasts. onCreate stores the instance in _self, creates _handler on the UI thread, lays a
 * transparent layout over the game view and starts the interstitial and banner controllers. Each
 * static method does nothing while _self is null. Otherwise it wraps its work in a Runnable posted
 * through postRunnable, so the work runs later on the UI thread rather than in the caller. Icon
 * work goes to two singletons: the methods suffixed ByNend drive the Nend one, and the unsuffixed
 * icon methods drive the Astarisk one.
 */
package xyz.solrotro.routerpg;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.sinelife.theone.R;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import xyz.solrotro.routerpg.ads.AdIconAstarisk;
import xyz.solrotro.routerpg.ads.AdIconNend;
import xyz.solrotro.routerpg.ads.BannerAdMob;
import xyz.solrotro.routerpg.ads.InterstitialGamefeat;
import xyz.solrotro.routerpg.sns.Twitter;
import xyz.solrotro.routerpg.util.FileUtil;

public class AppActivity extends Cocos2dxActivity {

    /**
     * Single instance reference shared by every static entry point and by the task classes, which
     * read it when they run rather than when they are built; it is null until onCreate and is then
     * overwritten by each new instance's onCreate.
     */
    static AppActivity _self = null;
    /**
     * Created in onCreate on the UI thread, so every runnable passed to postRunnable executes
     * there, in the order it was posted.
     */
    private Handler _handler = null;

    /**
     * _self is assigned before the ad singletons start, so tasks posted from then on find it set.
     * The inflated layout is added on top of the game view, filling the window, with a transparent
     * background so the game stays visible beneath it.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        _self = this;
        _handler = new Handler();
        FrameLayout adLayout = (FrameLayout)getLayoutInflater().inflate(R.layout.mf_about_us, null);
        adLayout.setBackgroundColor(Color.TRANSPARENT);
        addContentView(adLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        InterstitialGamefeat.getInstance(this).initController();
        BannerAdMob.getInstance(this).initBanner();
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // should create stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Every event carrying the back key code, press or release alike, opens the exit dialog and
     * returns false without reaching the default dispatch, so back never finishes the activity
     * directly; all other keys go through super.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean ret;

        if ( event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            ret = super.dispatchKeyEvent(event);
        } else {
            InterstitialGamefeat.getInstance(_self).showExitDialog();
            ret =false;
        }
        return ret;
    }

    /**
     * Only usable once onCreate has created _handler; the static wrappers ensure this by checking
     * _self before calling it.
     */
    public void postRunnable(final Runnable runnable) {
        _handler.post(runnable);
    }

    public static void resetAdBanner() {
        if ( _self != null ) {
            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    BannerAdMob.getInstance(_self).resetBanner();
                }
            });
        }
    }

    public static void setAdBanner() {
        if ( _self != null ) {
            _self.postRunnable(new SetBannerTask());
        }
    }

    /**
     * Each call posts a separate task and tasks run in posting order, so a loader set up here is
     * initialised before any add or show call posted after it.
     */
    public static void setAdIconLoaderByNend() {
        if ( _self != null ) {
            _self.postRunnable(new InitNendLoaderTask());
        }
    }

    public static void setAdIconLoader() {
        if ( _self != null ) {
            _self.postRunnable(new InitAstariskLoaderTask());
        }
    }

    /**
     * Hide and reset act on the Astarisk singleton only; the Nend singleton has its own reset,
     * pause and resume wrappers below.
     */
    public static void hideAdIcons() {
        if ( _self != null ) {
            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    AdIconAstarisk.getInstance(_self).hideIcons();
                }
            });
        }
    }

    public static void resetAdIcons() {
        if ( _self != null ) {
            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    AdIconAstarisk.getInstance(_self).reset();
                }
            });
        }
    }

    public static void resetAdIconsByNend() {
        if ( _self != null ) {
            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    AdIconNend.getInstance(_self).reset();
                }
            });
        }
    }

    public static void resumeAdIconByNend() {
        if ( _self != null ) {
            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    AdIconNend.getInstance(_self).resumeIcons();
                }
            });
        }
    }

    public static void pauseAdIconByNend() {
        if ( _self != null ) {
            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    AdIconNend.getInstance(_self).pauseIcons();
                }
            });
        }
    }

    /**
     * x and y are captured in the task and passed unchanged to the Nend singleton's addIcons when
     * it runs.
     */
    public static void setAdIconByNend(final float x, final float y) {
        if ( _self != null ) {
            _self.postRunnable(new AddNendIconsTask(x, y));
        }
    }

    public static void showAdIconByNend() {
        if ( _self != null ) {
            _self.postRunnable(new ShowNendIconsTask());
        }
    }

    public static void setAdIcon(final float x, final float y) {
        if ( _self != null ) {
            _self.postRunnable(new AddAstariskIconCellTask(x, y));
        }
    }

    public static void showAdIcon() {
        if ( _self != null ) {
            _self.postRunnable(new ShowAstariskIconsTask());
        }
    }

    public static void showInterstitial() {
        if (_self != null) {
            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    InterstitialGamefeat.getInstance(_self).showWall();
                }
            });
        }
    }

    /**
     * Looks up the Twitter package and copies the image on the caller's thread, then posts only
     * the sharing step. imagePath is expected non-null; an empty string skips the copy and leads
     * to no image URI. The path returned by fileCopy, not the original imagePath, is what gets
     * parsed into the URI.
     */
    public static void tweet(final String text, final String imagePath) {
        if ( _self != null ) {
            final String packageName = Twitter.findTwitterAppPackage(_self);
            String p = imagePath;

            if ( !p.isEmpty() ) {
                p = FileUtil.fileCopy(_self, imagePath);
            }

            final String finPath = p;

            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    // A null URI means only the text is shared, both through the Twitter client
                    // and through the generic fallback.
                    Uri imageUri = null;

                    if ( !finPath.isEmpty() ) {
                        imageUri = Uri.parse(finPath);
                    }

                    // An empty package name means no known Twitter client was found. A generic
                    // ACTION_SEND is tried instead, and a toast reports when nothing handles it.
                    if ( !packageName.isEmpty() ) {
                        Twitter.shareTwitter(_self, packageName, text, imageUri);
                    } else {
                        Intent intent =new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, text);

                        if ( imageUri != null ) {
                            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        }

                        try {
                            _self.startActivity(intent);
                        } catch(ActivityNotFoundException ex) {
                            Toast.makeText(_self, "共有に失敗しました…m(_ _)m", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });
        }
    }

    /**
     * The URL string is parsed as given and opened with ACTION_VIEW by whatever app the system
     * resolves for it.
     */
    public static void openURL(final String url) {
        if (_self != null) {
            _self.postRunnable(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    _self.startActivity(intent);
                }
            });
        }
    }

    /**
     * The toast is created inside the posted runnable, so it is shown on the UI thread, with the
     * long duration.
     */
    public static void toast(final String text) {
        if (_self != null) {
            _self.postRunnable( new Runnable(){
                @Override
                public void run() {
                    Toast.makeText(_self, text, Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
