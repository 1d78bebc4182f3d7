/*
 * Runnable that initialises the Astarisk icon loader, resolved through AppActivity._self when run.
 */
package xyz.solrotro.routerpg;

import xyz.solrotro.routerpg.ads.AdIconAstarisk;

class InitAstariskLoaderTask implements Runnable {

    @Override
    public void run() {
        AdIconAstarisk.getInstance(AppActivity._self).initLoader();
    }
}
