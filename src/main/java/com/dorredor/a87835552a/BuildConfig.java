package com.dorredor.a87835552a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
