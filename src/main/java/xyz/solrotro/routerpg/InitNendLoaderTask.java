/*
 * Runnable that initialises the Nend icon loader, resolved through AppActivity._self when run.
 */
package xyz.solrotro.routerpg;

import xyz.solrotro.routerpg.ads.AdIconNend;

class InitNendLoaderTask implements Runnable {

    @Override
    public void run() {
        AdIconNend.getInstance(AppActivity._self).initLoader();
    }
}
