/*
 * Displays one screen from its layout resource. onCreate calls one constant helper and drops its
 * float, and the class's other helpers return fixed values or do nothing at all.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulhss14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatDefaultValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ulhss14);
    }

    public static void doNothing() {
    }

    public static float floatDefaultValue() {
        return 0.5076445F;
    }

    public static int intDefaultValue() {
        return -635169306;
    }

    /**
     * Returns false even when given true.
     */
    public static boolean isFalseForFlag(boolean part1) {
        return false;
    }

    public static long longDefaultValue() {
        return 8257399899501835613L;
    }
}
