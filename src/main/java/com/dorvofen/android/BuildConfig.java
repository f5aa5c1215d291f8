package com.dorvofen.android;

/**
 * Build configuration constants for thefeed Android.
 */
public final class BuildConfig {
    public static final boolean DEBUG             = false;
    public static final boolean IS_PLAY_BUILD     = false;
    public static final boolean IS_UNIVERSAL      = true;
    public static final String APPLICATION_ID   = "com.dorvofen.android";
    public static final int    VERSION_CODE     = 1;
    public static final String VERSION_NAME     = "v0.38.0";
    public static final String BUILD_TYPE       = "release";
}
