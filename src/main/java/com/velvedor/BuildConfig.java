package com.velvedor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
