// Stand-in for the TopOn ad SDK (com.anythink.core.api.ATSDK): keeps what is set; contacts nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static String appKey;
    private static Map<String, ?> customMap;
    private static String[] deniedDeviceInfo;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, ?> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedDeviceInfo = keys;
    }

    public static void integrationChecking(Context context) {
    }
}
