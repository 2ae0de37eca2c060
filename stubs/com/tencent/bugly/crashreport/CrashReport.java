/*
 * Stand-in for com.tencent.bugly.crashreport.CrashReport (Tencent Bugly; its AAR ships native code).
 * Written from the app's call sites. Accepts the calls and keeps what is set; reports nothing.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    private static Context context;
    private static String appId;
    private static boolean debug;
    private static UserStrategy strategy;
    private static String userId;

    public static class UserStrategy {

        private final Context context;
        private String appChannel;
        private String deviceId;
        private String deviceModel;

        public UserStrategy(Context context) {
            this.context = context;
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setDeviceID(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }
    }

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        CrashReport.context = context;
        CrashReport.appId = appId;
        CrashReport.debug = isDebug;
        CrashReport.strategy = strategy;
    }

    public static synchronized void setUserId(String userId) {
        CrashReport.userId = userId;
    }
}
