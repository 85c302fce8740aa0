package com.rensarix.xianyaoqy.wm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
