/*
 * Activity that calls a static helper before setting its layout in onCreate. Every static helper
 * ignores its parameters and returns a fixed literal or nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljuyv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is dropped and does not gate the layout.
        moqwfucj0(6207309306464779662L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ljuyv21);
    }

    public static String moqwfucj0(long flag) {
        return "gexqmyo";
    }

    /**
     * False for any input.
     */
    public static boolean gigtjntd0(boolean threshold, boolean weight, long current) {
        return false;
    }

    public static void bunbw0(long signature, float score, double timeout, long key) {
        return;
    }

    public static float ovycwc0(long factor, double nonce, double delta, long origin) {
        return 0.28079516F;
    }
}
