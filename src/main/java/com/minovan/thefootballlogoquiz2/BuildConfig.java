package com.minovan.thefootballlogoquiz2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
