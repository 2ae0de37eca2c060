/*
 * Shows one fixed layout after calling defaultIntValue. All three helpers return constants and
 * read no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnfuc8Activity extends Activity {
    /**
     * Returns one double for any base, flag, boost and gain.
     */
    public static double measureIntFlag(int base, boolean flag, double boost, float gain) {
        return 0.5028795707199103;
    }

    public static int defaultIntValue() {
        return 1716640727;
    }

    public static String defaultTextValue() {
        return "euqlevyink";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIntValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fnfuc8);
    }
}
