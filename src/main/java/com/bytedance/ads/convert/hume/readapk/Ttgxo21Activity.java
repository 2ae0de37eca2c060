/*
 * Shows one fixed screen: base setup, a no-argument helper whose double is dropped, then the
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttgxo21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        belmyelv0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ttgxo21);
    }

    public static double belmyelv0() {
        return 0.8460763417773558d;
    }

    /**
     * Returns the same double for any f, i and z.
     */
    public static double snyg0(float f, int i, boolean z) {
        return 0.07297337586938812d;
    }

}
