package com.fennetia.heroquiz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
