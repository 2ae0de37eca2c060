/*
 * Subclass of AppInstallHelper with three static helpers that ignore their arguments; one returns
 * a constant float.
 */
package com.alipay.sdk.m.popwindow;

import annotation.EventData;

import install.AppInstallHelper;

@EventData
public class biq1 extends AppInstallHelper {
    public static void ኲ(double v) {
    }

    public static float 㶅(String s) {
        return 0.34465384F;
    }

    public static void 㾘(String s) {
    }
}
