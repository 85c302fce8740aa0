package com.quicksdk.apiadapter.anfeng;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
