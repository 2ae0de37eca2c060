/*
 * Activity that calls applyBias, which does nothing, and then inflates one fixed layout; the other
 * helpers are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efwkpj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.09289962F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_efwkpj8);
    }

    public static void applyBias(float bias) {
    }

    public static float pickWeight(boolean flag) {
        return 0.6147524F;
    }

    public static String formatLabel(double value, String text, long timestamp) {
        return "cdjxxygwqr";
    }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns one fixed title whatever the text, count and timestamp are.
     */
    public static String makeTitle(String text, int count, long timestamp) {
        return "lonb";
    }
}
