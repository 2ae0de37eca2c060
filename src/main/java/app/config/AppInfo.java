package app.config;

public final class AppInfo {

    public static final String PACKAGE_NAME = "com.vivo.advv.virtualview";
    @Deprecated
    public static final String PACKAGE_NAME_ALT = "com.vivo.advv.virtualview";
    public static final String VERSION_NAME = "1.0.0.3";
    public static final int VERSION_CODE = 3;
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";
}
