package com.briredex.woodie.aircheck;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
