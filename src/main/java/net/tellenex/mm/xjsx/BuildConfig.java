package net.tellenex.mm.xjsx;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
