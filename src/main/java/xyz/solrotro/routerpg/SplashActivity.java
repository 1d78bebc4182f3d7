/*
 * Shows a splash layout, then after DELAY_MILLIS opens AppActivity and finishes itself. The
 * delayed splashHandler runs on the UI thread through the Handler made in onCreate. Finishing
 * right after startActivity keeps the splash off the back stack, so back from the game does not
 * return to it.
 */
package xyz.solrotro.routerpg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.sinelife.theone.R;

public class SplashActivity extends Activity {
    private static final int DELAY_MILLIS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        Handler hdl = new Handler();
        hdl.postDelayed(new splashHandler(), DELAY_MILLIS);

    }

    private class splashHandler implements Runnable {
        public void run() {
            // Back during the splash has already finished it, so the game is not opened.
            if (isFinishing()) {
                return;
            }
            Intent i = new Intent(getApplication(), AppActivity.class);
            startActivity(i);
            SplashActivity.this.finish();
        }
    }
}
