/*
 * Runnable that, when run, adds an Astarisk icon cell at the stored x, y, looking up the singleton
 * through AppActivity._self at that moment.
 */
package xyz.solrotro.routerpg;

import xyz.solrotro.routerpg.ads.AdIconAstarisk;

class AddAstariskIconCellTask implements Runnable {
    private final float y;
    private final float x;

    AddAstariskIconCellTask(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        AdIconAstarisk.getInstance(AppActivity._self).addIconCell(x, y);
    }
}
