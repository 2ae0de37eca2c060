/*
 * Startup component of type gaoyije6 that produces no value: on create it registers
 * SettingsFragmentProvider under the key "audit_4_phone_optimize" in the registry, then returns
 * whatever the parent's create returns.
 */
package com.alipay.sdk.m.j;

import android.content.Context;

import androidx.localbroadcastmanager.content.ctaetbs5;

import com.alipay.sdk.feature.gaoyije6;

import app.launcher.SettingsFragmentProvider;
import registry.ObfuscatedStrings;

public class hsgve1 extends gaoyije6<Void> {
    public static void prepareAudit(float centerY, long targetTime) {
    }

    public static boolean isAuditEnabled(int targetVersion, String cacheKey, double sampleRate) {
        return true;
    }

    public static boolean shouldRunInit(String enabled, int auditVersion) {
        return true;
    }

    public static int getAuditVersion(int auditVersion, String cacheKey, String callback) {
        return -1349844009;
    }

    @Override
    public Void create(Context host) {
        // The registration comes before super.create, so it is already in place when the parent's
        // create runs.
        ObfuscatedStrings.register("audit_4_phone_optimize", SettingsFragmentProvider.class);
        prepareAudit(0.031795204F, -2865870535431279628L);
        return super.create(host);
    }

    /**
     * Empty override, so the init-success callback causes no action here.
     */
    @Override
    public void onQfqSdkInitSuccess(ctaetbs5 initInfo) {
    }
}
