/*
 * Inflates its layout and then calls uploadData with three literal strings and a double. The other
 * helpers return constants; isSupported, for one, is false for every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hglieuks27Activity extends Activity {

    public static double computeWeight(boolean flag, long code) {
        return 0.9607428436224055d;
    }

    public static boolean isSupported(double x, double y, boolean flag) {
        return false;
    }

    /**
     * Reads none of the four arguments and returns at once, so no data leaves the method.
     */
    public static void uploadData(String path, String text, String anotherText, double x) {
    }

    public static String formatLabel(float size, double x) {
        return "evsq";
    }

    public static double getTimeoutSeconds() {
        return 0.045961596741402655d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hglieuks27);
        // Comes after setContentView, but the call has no effect, so the order does not change the
        // screen.
        uploadData("qpx", "awqkxbhi", "ngawnq", 0.18735300356865459d);
    }
}
