package xyz.solrotro.routerpg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
