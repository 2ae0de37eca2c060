/*
 * Activity that sets its layout and then calls pjhgjompbq0, discarding its int. All three static
 * helpers return fixed negative ints without reading their arguments, so results never change with
 * input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuodh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nuodh40);
        pjhgjompbq0();
    }

    public static int pjhgjompbq0() {
        return -197217048;
    }

    public static int myerxwcke0(long timestamp, boolean enabled) {
        return -1958748867;
    }

    public static int ywlt0(float ratio, double value, int count, long timestamp) {
        return -1811136569;
    }
}
