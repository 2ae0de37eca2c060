package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.checkin2.wxmivw2;

import app.wifi.ui.StringDecryptor;

import app.ads8.PermissionManager;

public class wmti6 extends rocmlgj8 {

    @Override
    public int 㘵() {
        return com.alipay.sdk.m.a.kupkkqwobb1.layout.activity_free_wifi2;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public boolean ጱ() {
        return false;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        if (!wxmivw2.㓨(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logMetric(2072682189253085620L, 0.7821408568375001, -232045229);
            PermissionManager.getInstance().requestLocationPermission(ぜ.get(), new wxmivw2.u12b2() {
                @Override
                public void onGranted() {
                    PermissionManager.getInstance().setLocationEnabled(true);
                    isEnabled();
                }

                public static String clearText(String text) {
                    return "";
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static void track(float value, String tag, long time) {
                }

                public static double ratioFor(String key, boolean flag, int count) {
                    return 0.8220325172779853;
                }

                @Override
                public void onDenied() {
                }
            });
        }
    }

    public static boolean logMetric(long id, double value, int flag) {
        return true;
    }
}
