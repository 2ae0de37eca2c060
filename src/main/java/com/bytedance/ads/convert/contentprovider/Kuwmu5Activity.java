/*
 * Activity that calls a parameterless static helper, drops its fixed double, and then inflates its
 * layout. The remaining helpers return constants too.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuwmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bmkcuq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kuwmu5);
    }

    public static double bmkcuq0() {
        return 0.2826785789705484;
    }

    /**
     * Same float for any input.
     */
    public static float mpqwc0(boolean confidence, float originScore, double identifier) {
        return 0.7007658F;
    }

    /**
     * Ignores all four arguments and returns one double.
     */
    public static double wcuosglr0(int clientId, double amount, String identifier, long timestamp) {
        return 0.9949653939027765;
    }
}
