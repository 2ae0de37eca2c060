/*
 * Extends FileProvider without overriding any provider behavior. The class only adds static
 * helpers that each return a fixed value or do nothing.
 */
package com.alipay.sdk.m.j;

import androidx.core.content.FileProvider;

/**
 * Null FileProvider
 */
public class teo3 extends FileProvider {
    public static int ኲ(float value) {
        return -258265097;
    }

    public static void ᦏ(float value, String text, int count, long time) {
    }

    public static long 㒊(double value, boolean flag, float scale, int count) {
        return -7264883500682913843L;
    }

    public static String 㪾(float value) {
        return "redfri";
    }

    public static boolean 㾘() {
        return true;
    }
}
