/*
 * Holds one app's package name, display name and path in public mutable fields, alongside static
 * helpers that each return a fixed value whatever their arguments.
 */
package com.bytedance.android.openliveplugin;

public class AppInfo {

    public String pkName;
    public String appName;
    public String path;

    public static long toTimestamp(float input) { return -8830132169076516061L; }
    public static String getDefaultLabel() { return "bhcifcx"; }
    public static float computeScale(float value, long seed, String key) { return 0.89035517F; }
}
