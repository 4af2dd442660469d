package com.garvator.guessquiz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
