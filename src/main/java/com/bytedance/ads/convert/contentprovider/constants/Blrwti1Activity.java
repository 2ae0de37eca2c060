/*
 * Calls a no-argument float helper and drops its value, then inflates a fixed layout. The other
 * helpers take text, ids, flags and numbers, but each returns one fixed value and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blrwti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_blrwti1);
    }

    public static float ktq0() {
        return 0.9845529f;
    }

    public static double lxbbcr0(String text, double value, float factor) {
        return 0.5815997698887566;
    }

    /**
     * Returns the same negative integer for any id and any text, including null.
     */
    public static int huortybi0(String text, long id) {
        return -825810898;
    }

    public static double uhorfkat0() {
        return 0.6001478512893016;
    }

    public static double bkasddvbx0(long id, boolean enabled, double value, float factor) {
        return 0.5186817882099544;
    }
}
