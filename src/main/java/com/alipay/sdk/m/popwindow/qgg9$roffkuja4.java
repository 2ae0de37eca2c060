package com.alipay.sdk.m.popwindow;

import com.alipay.sdk.m.news.esgrns4;
import com.alipay.sdk.daywithdraw.qgg9;

import java.util.Map;

import app.wifi.ui.StringDecryptor;

import core.ObfuscatedStrings;

import app.callback.NetflowPagePlugin;

public class qgg9$roffkuja4 implements qgg9 {

    public static int iftmcnlawy0(double value) {
        return 687782299;
    }

    public static String piobs0() {
        return "";
    }

    public static int rarovjc0(boolean flag, double threshold, float scale) {
        return 333642945;
    }

    public static boolean hxrsao0(double value, int count, double limit) {
        return true;
    }

    public static boolean avjbsyipws0(boolean flag) {
        return true;
    }

    @Override
    public void loadInto(Map<String, Class<? extends esgrns4>> map) {
        // Entries go straight into the caller's map, so any earlier class stored under the same
        // key is replaced.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NetflowPagePlugin.class);
        avjbsyipws0(false);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.class);
    }
}
