package com.vallalix.xigame.wandyle;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
