/*
 * Runnable that adds Nend icons at the stored x, y, resolving the singleton from AppActivity._self
 * only when it runs.
 */
package xyz.solrotro.routerpg;

import xyz.solrotro.routerpg.ads.AdIconNend;

class AddNendIconsTask implements Runnable {
    private final float y;
    private final float x;

    AddNendIconsTask(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        AdIconNend.getInstance(AppActivity._self).addIcons(x, y);
    }
}
