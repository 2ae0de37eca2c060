/*
 * Screen built on rocmlgj8 that supplies a fixed theme colour and the wifi layout. At init it sets
 * a light status bar and, when wxmivw2 reports a permission missing, asks PermissionManager for
 * it; a grant sets a shared granted flag.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.blankj.utilcode.util.BarUtils;

import app.ads8.PermissionManager;

import app.wifi.ui.StringDecryptor;

public class ujp1 extends rocmlgj8 {
    @Override
    public int getThemeColor() {
        return -722693;
    }

    @Override
    public int getLayoutRes() {
        // Layout id comes from the generated resource class of kupkkqwobb1.
        return kupkkqwobb1.layout.wifi_activity_normal_wifi;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Light status bar mode
        BarUtils.setStatusBarLightMode(hostRef.get(), true);
        fixedCode(0.8780446272706781);

        // Ask for the permission if it is not granted yet
        if (!wxmivw2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionManager.getInstance().requestPermission(hostRef.get(), new wxmivw2.u12b2() {
                @Override
                public void onGranted() {
                    // Only a grant sets the flag, and it is always set to true.
                    PermissionManager.getInstance().setPermissionGranted(true);
                }

                public static void ignoreStrings(String first, String second) {}

                // A denial leaves PermissionManager's flag as it was, and the screen goes on
                // without it.
                @Override
                public void onDenied() {
                }
            });
        }
    }

    // Filler methods with fixed results
    public static long fixedCode(double value) {
        return 5656848109481905915L;
    }

    public static String emptyText(float scale, double ratio, boolean flag, String text) {
        return "";
    }

    public static double fixedRatio(boolean flag) {
        return 0.6843635363289219;
    }

    public static boolean alwaysTrue(String text, boolean flag, long value, boolean other) {
        return true;
    }
}
