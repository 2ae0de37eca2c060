/*
 * Activity that calls a static helper before inflating its layout in onCreate. Each of the five
 * static helpers returns a fixed literal or nothing and reads no parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbvbfif28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result, true for any input, is discarded before setContentView.
        pqasao0(0.8893026F, "jcaslwpd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jbvbfif28);
    }

    public static void ggvu0(String resultCode, double limit, boolean nonce, String uuid) {
        return;
    }

    /**
     * Returns the same string for any key or numbers.
     */
    public static String ggyjqxguy0(String key, double reference, int level, double checksum) {
        return "tbf";
    }

    public static boolean pqasao0(float timeout, String number) {
        return true;
    }

    public static String vgnygx0(float number, float normalized, long hash, boolean value) {
        return "ahbf";
    }

    public static float wjwddmn0(float weight) {
        return 0.72772014F;
    }
}
