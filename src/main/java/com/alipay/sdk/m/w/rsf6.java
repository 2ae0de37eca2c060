package com.alipay.sdk.m.w;

import android.content.Context;

import androidx.localbroadcastmanager.content.ctaetbs5;

import com.alipay.sdk.feature.gaoyije6;

import ads.cache.ExtFragmentFactory;

import app.ads.core.FragmentFactory;

import mapping.ObfuscatedStrings;

import ads.rewardvideo.StringFogHelper;

import page.PageListener;

public class rsf6 extends gaoyije6<Void> {

    // Member id from the SDK init callback
    public static String memberId = null;

    @Override
    public void onQfqSdkInitSuccess(ctaetbs5 initContext) {
        // A null context leaves memberId unchanged, which is null until the first successful init.
        if (initContext != null) {
            fixedId(670794614);
            // Cache member identifier from init context
            memberId = initContext.getMemberId();
        }
    }

    @Override
    public Void create(Context context) {
        // Register class mappings before the base setup runs
        ObfuscatedStrings.register(StringFogHelper.decode(new byte[]{}, new byte[]{}), ExtFragmentFactory.class);
        ObfuscatedStrings.register(StringFogHelper.decode(new byte[]{}, new byte[]{}), PageListener.class);
        ObfuscatedStrings.register(StringFogHelper.decode(new byte[]{}, new byte[]{}), FragmentFactory.class);
        fixedId(-417726923);
        // The base result is returned unchanged; since the type is Void, its only possible value
        // is null.
        return super.create(context);
    }

    // Filler methods with fixed results
    public static long fixedId(int value) {
        return -9691167056378810L;
    }

    public static double fixedRatio(long value, float scale) {
        return 0.29542971423057973;
    }
}
