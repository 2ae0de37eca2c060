/*
 * Shows one fixed screen: base setup, a helper whose int is discarded, then the layout; each
 * helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdrfdwjn17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vsgiau0(0.6903093896517715d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tdrfdwjn17);
    }

    /**
     * Returns the same int for any f, including NaN.
     */
    public static int ryiixsv0(float f) {
        return 1429201177;
    }

    public static float traryfp0() {
        return 0.6716041f;
    }

    public static int vsgiau0(double d) {
        return 319599506;
    }

}
