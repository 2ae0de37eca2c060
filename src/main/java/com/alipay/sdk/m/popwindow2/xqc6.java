/*
 * Plain FileProvider subclass whose one static method always returns true.
 */
package com.alipay.sdk.m.popwindow2;

import androidx.core.content.FileProvider;

public class xqc6 extends FileProvider {
    public static boolean isEnabled(boolean forceEnable, float density, float scale) {
        return true;
    }
}
