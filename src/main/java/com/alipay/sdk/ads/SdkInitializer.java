/*
 * Runs SDK start-up. create first registers six module classes, each under its own runtime-decoded
 * string key, and only then hands off to the base create, so every registration is in place before
 * base initialization runs. When the SDK reports success, the received config is saved through
 * AnalyticsManager along with the base class's mContext. The static helpers take arguments they
 * ignore and return fixed values or nothing.
 */
package com.alipay.sdk.ads;

import android.content.Context;

import androidx.localbroadcastmanager.content.ctaetbs5;

import com.alipay.sdk.m.feature.BaseSdkInitializer;

import app.core2.AboutFragmentFactory;
import ads.cache.ModuleLauncher;
import app.telletec.StringFogUtil;
import app.core.AnalyticsManager;
import launcher.LauncherModule;
import loader.LoaderModule;
import app.ad.PayModule;
import service.ActionModule;
import util.ObfuscatedStrings;

public class SdkInitializer extends BaseSdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(ctaetbs5 qfqConfig) {
        // The true flag is passed along with the config on every success, and mContext comes from
        // the base initializer.
        AnalyticsManager.getInstance().saveConfig(mContext, true, qfqConfig);
        reportState(-1605809815, 0.35403603f, 0.11779533525607211d, true);
    }

    public static void logMetrics(float f, double d, double d2) {
    }

    public static int getSeed(long j, long j2, String str, double d) {
        return 43943130;
    }

    public static float computeRatio(float f, String str, int i) {
        return 0.6162905f;
    }

    public static void reportState(int i, float f, double d, boolean z) {
    }

    public static int getVersionCode(float f, boolean z, String str, String str2) {
        return 1916118109;
    }

    @Override
    public Void create(Context context) {
        // The order of registration matches the order of these calls; all six must finish before
        // super.create below.
        ObfuscatedStrings.register(StringFogUtil.decode(new byte[]{}, new byte[]{}), ModuleLauncher.class);
        getVersionCode(0.43978423f, true, "", "");
        ObfuscatedStrings.register(StringFogUtil.decode(new byte[]{}, new byte[]{}), PayModule.class);
        ObfuscatedStrings.register(StringFogUtil.decode(new byte[]{}, new byte[]{}), ActionModule.class);
        ObfuscatedStrings.register(StringFogUtil.decode(new byte[]{}, new byte[]{}), LoaderModule.class);
        ObfuscatedStrings.register(StringFogUtil.decode(new byte[]{}, new byte[]{}), LauncherModule.class);
        ObfuscatedStrings.register(StringFogUtil.decode(new byte[]{}, new byte[]{}), AboutFragmentFactory.class);
        // The result comes entirely from the base class; this override only adds the
        // registrations.
        return super.create(context);
    }

}
