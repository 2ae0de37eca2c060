/*
 * An Android activity that runs the base setup, inflates its layout and only afterwards emits a
 * signal. emitSignal has an empty body and the source and hint helpers return fixed strings, while
 * verifyChecksum gives false for any data and expected string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oilhuhux18Activity extends Activity {
    public static String fetchSource(
            ) {

        return "vleojee";
    }

    public static void emitSignal(
            long value,
            int code) {

    }

    public static String formatHint(
            float value,
            boolean flag) {

        return "gxs";
    }

    public static boolean verifyChecksum(
            long value,
            String data,
            double amount,
            String expected) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oilhuhux18);
        emitSignal(-3013268088723866708L, -2047734019);
    }
}
