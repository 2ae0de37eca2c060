package com.alipay.sdk.database;

import com.alipay.sdk.livepreview.iutt1;

public class srgmixodl3 extends iutt1 {
    @Override
    public int ៗ() {
        return com.alipay.sdk.m.t.kupkkqwobb1.layout.activity_news_one_tab_full_screen;
    }

    public static boolean ᰞ(float ratio, double first, double second, int count) {
        return false;
    }

    public static String ㆺ() {
        return "";
    }

    public static float 㟛() {
        return 0.8375795F;
    }

    public static double 㤖(double amount, long start, long end) {
        return 0.6730767781065002;
    }
}
