package com.solvelia.funniestquotes1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
