package com.xh36588.app;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.xh36588.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final int VERSION_CODE = 1017;
    public static final String VERSION_NAME = "1.0.17";
    public static final String UTSVersion = "33423842303045";
}
