/*
 * Shows one fixed layout as a screen; onCreate runs the base setup, calls a helper that returns a
 * constant, drops that result, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rohepxsgh1Activity extends Activity {
    /**
     * Returns 328858396 for any inputs, since neither argument is read.
     */
    public static int computeIntFromDouble(double ratio, int i) {
        return 328858396;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromDouble(0.8700425210520388, 69806828);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rohepxsgh1);
    }
}
