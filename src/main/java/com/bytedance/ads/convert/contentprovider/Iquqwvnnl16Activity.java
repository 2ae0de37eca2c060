/*
 * Activity that calls a constant-returning static helper, drops its result, and then inflates its
 * layout in onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iquqwvnnl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvlovdqgq0(-719656190);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iquqwvnnl16);
    }

    public static float qqapjch0() {
        return 0.31429613F;
    }

    /**
     * Returns the same float for any int passed in.
     */
    public static float yvlovdqgq0(int number) {
        return 0.31945634F;
    }
}
