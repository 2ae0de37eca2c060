/*
 * Shows one fixed layout after onCreate calls a static helper. Every helper ignores its arguments,
 * so no result depends on input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abrrxqstc30Activity extends Activity {
    public static void prepareIntLong(int salt, long seed) {
    }

    /**
     * Returns one constant for any base or text, null included.
     */
    public static float computeFloatFromText(float base, String text) {
        return 0.7628098f;
    }

    public static String fetchLabelText() {
        return "taaka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIntLong(1619713464, 5565995846996936924L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_abrrxqstc30);
    }
}
