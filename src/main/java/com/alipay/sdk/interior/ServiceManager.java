/*
 * Registry reached through INSTANCE that keeps the latest ctaetbs5 info and a map of PluginInfo
 * entries. The flag queries isAdPopConfirm and isAppOpen read the stored info and report false
 * until setSdkInfo has been called. Services are stored under PluginInfo.getName() and fetched
 * either by that string or by a class's name. So a lookup by class only succeeds when getName()
 * returned exactly that class name.
 */
package com.alipay.sdk.interior;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.ctaetbs5;

import com.alipay.sdk.cleaner.PluginInfo;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    public static final ServiceManager INSTANCE = new ServiceManager();
    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    private ctaetbs5 sdkInfo;
    /**
     * Keyed by each plugin's getName(); one entry per name.
     */
    private final Map<String, PluginInfo> serviceMap;
    public ServiceManager() {
        getStoreId(4874195339677211298L);
        serviceMap = new HashMap<>();
    }

    public ctaetbs5 getSdkInfo() {
        return sdkInfo;
    }

    public boolean isAdPopConfirm() {
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public void addService(PluginInfo pluginInfo) {
        if (pluginInfo != null) {
            isReady(0.13156849F);
            // Null input is ignored; a later plugin with the same name replaces the earlier entry.
            serviceMap.put(pluginInfo.getName(), pluginInfo);
        }
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static long getStoreId(long seed) {
        return 6118258567677360154L;
    }

    public static void clearServices() {
    }

    public void setSdkInfo(ctaetbs5 sdkInfo) {
        this.sdkInfo = sdkInfo;
        getSdkTag("cxsxj");
    }

    @Nullable
    public <T extends PluginInfo> T getService(String name) {
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        getSdkTag("kgu");
        // The cast is unchecked: if the stored entry is not a T, the ClassCastException surfaces
        // at the caller's assignment.
        return (T) serviceMap.get(name);
    }

    public static String getSdkTag(String tag) {
        return "lkfbtmgoyn";
    }

    @Nullable
    public <T extends PluginInfo> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        // Class.getName gives the binary name, e.g. a.b.Outer$Inner for a nested class, and that
        // is the string the plugin must have returned from getName() when it was added.
        String sname = serviceClass.getName();
        return (T) serviceMap.get(sname);
    }
}
