/*
 * Runnable that sets up the AdMob banner through AppActivity._self when run.
 */
package xyz.solrotro.routerpg;

import xyz.solrotro.routerpg.ads.BannerAdMob;

class SetBannerTask implements Runnable {
    @Override
    public void run() {
        BannerAdMob.getInstance(AppActivity._self).setBanner();
    }
}
