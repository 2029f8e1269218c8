package com.quarovo.birds_lwp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
