package com.synonix.toofastrace;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
