/*
 * Displays one screen from its layout resource after calling a constant-returning helper whose
 * value is dropped; the other helper likewise returns one fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tojchtkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForNothing();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tojchtkl11);
    }

    public static float floatForFlags(boolean part1, boolean part2, float part3) {
        return 0.69976187F;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long longForNothing() {
        return -4976247330242860413L;
    }
}
