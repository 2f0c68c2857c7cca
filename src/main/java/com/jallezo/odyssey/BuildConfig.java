package com.jallezo.odyssey;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.flyonit.odyssey";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2";
    public static final int VERSION_CODE = 3;
}
