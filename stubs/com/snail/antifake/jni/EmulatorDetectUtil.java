/*
 * Stand-in for com.snail.antifake.jni.EmulatorDetectUtil (snail antifake; its check is JNI).
 * Written from the app's call site (app.bridge.RiskReporter); ᦏ is the name the app calls.
 * Answers from the device's build properties instead of the native probe.
 */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    /** Whether the device looks like an emulator. */
    public static boolean ᦏ(Context context) {
        String fp = String.valueOf(Build.FINGERPRINT);
        String hw = String.valueOf(Build.HARDWARE);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        return fp.startsWith("generic") || fp.contains("emulator")
                || hw.equals("goldfish") || hw.equals("ranchu")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || product.startsWith("sdk") || product.contains("emulator");
    }
}
