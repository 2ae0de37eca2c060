package com.alipay.sdk.m.d0;

import androidx.localbroadcastmanager.content.ctaetbs5;

import com.alipay.sdk.feature.gaoyije6;

import ad.AdRequest;
import ad.feed2.AdFragmentProvider;
import ad.splash.MainFragmentFactory;
import ads.rewardvideo.FragmentProvider;
import app.ad.StringDecryptor;
import app.ads6.ObfuscatedStrings;

public class gok5 extends gaoyije6<Void> {

    /**
     * Returns false for any argument; the parameter is never read.
     */
    public static boolean checkFlag(String defaultValue) {
        return false;
    }

    /**
     * Always returns the empty string.
     */
    public static String getDefaultValue() {
        return "";
    }

    /**
     * Left empty, so SDK initialisation registers nothing here; all registration waits for the
     * privacy callback.
     */
    @Override
    public void onQfqSdkInitSuccess(ctaetbs5 param) {

    }

    // Registers component classes under decoded keys once privacy is confirmed.
    @Override
    public void onPrivacyConfirm() {
        ObfuscatedStrings.register(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdFragmentProvider.class);
        getDefaultValue();
        ObfuscatedStrings.register(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdRequest.class);
        ObfuscatedStrings.register(StringDecryptor.decode(new byte[]{}, new byte[]{}), MainFragmentFactory.class);
        ObfuscatedStrings.register(StringDecryptor.decode(new byte[]{}, new byte[]{}), ad.feed2.MainFragmentFactory.class);
        ObfuscatedStrings.register(StringDecryptor.decode(new byte[]{}, new byte[]{}), FragmentProvider.class);
        ObfuscatedStrings.register(StringDecryptor.decode(new byte[]{}, new byte[]{}), ad.feed2.MainFragmentFactory.class);
        ObfuscatedStrings.register(StringDecryptor.decode(new byte[]{},
                new byte[]{}), MainFragmentFactory.class);
        checkFlag("");
    }
}
