package com.ixtelor.yojana;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
