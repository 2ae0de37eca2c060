/*
 * Calls a no-argument helper that returns a fixed long and drops it before inflating the fixed
 * layout. The other helpers return constants or, in one case, do nothing, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chpww22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwhukeldn0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_chpww22);
    }

    public static int viuvp0(float firstFactor, int count, boolean enabled, float secondFactor) {
        return 123337105;
    }

    public static void xcgggxkefx0(double value) {
    }

    public static long qwhukeldn0() {
        return 603085792765225675L;
    }

    public static String fku0(int count) {
        return "pduca";
    }
}
