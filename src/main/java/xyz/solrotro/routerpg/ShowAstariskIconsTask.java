/*
 * Runnable that shows the Astarisk icons through AppActivity._self when run.
 */
package xyz.solrotro.routerpg;

import xyz.solrotro.routerpg.ads.AdIconAstarisk;

class ShowAstariskIconsTask implements Runnable {
    @Override
    public void run() {
        AdIconAstarisk.getInstance(AppActivity._self).showIcons();
    }
}
