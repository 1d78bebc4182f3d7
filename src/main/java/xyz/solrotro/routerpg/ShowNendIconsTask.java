/*
 * Runnable that shows the Nend icons through AppActivity._self when run.
 */
package xyz.solrotro.routerpg;

import xyz.solrotro.routerpg.ads.AdIconNend;

class ShowNendIconsTask implements Runnable {

    @Override
    public void run() {
        AdIconNend.getInstance(AppActivity._self).showIcons();
    }
}
