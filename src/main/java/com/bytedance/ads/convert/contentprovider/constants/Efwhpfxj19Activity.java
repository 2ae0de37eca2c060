/*
 * Activity that calls a counter merge helper with constant arguments, ignores the returned int and
 * sets its fixed layout. Both static helpers return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efwhpfxj19Activity extends Activity {

    /**
     * Returns the same constant for any text, value or ratios, so the arguments never change the
     * result.
     */
    public static int mergeCounters(String text, long value, double ratio, double otherRatio) {
        return -1957561097;
    }

    public static String getPrefix() {
        return "jhugkpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efwhpfxj19Activity.mergeCounters("ecfmt", -2731179061426613364L, 0.6014483785894214, 0.8874197589082627);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_efwhpfxj19);
    }
}
