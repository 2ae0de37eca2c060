/*
 * Inflates a fixed layout and then calls a float helper, throwing its result away. The remaining
 * static methods read no arguments and share no state, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaoka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aaoka2);
        txoxgmf0();
    }

    public static boolean cqos0(boolean enabled, float factor, int count, long id) {
        return false;
    }

    public static double ggfi0() {
        return 0.7354577587558376;
    }

    public static float txoxgmf0() {
        return 0.021743894f;
    }

    public static int wpocmvkce0(boolean enabled, long id) {
        return 964507090;
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void wxwghsxwvu0() {
    }
}
