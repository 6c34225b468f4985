package com.ValroZo.Match.Jewels;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
