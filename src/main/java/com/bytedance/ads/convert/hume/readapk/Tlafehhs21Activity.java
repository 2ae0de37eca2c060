/*
 * Shows one fixed screen: base setup, a helper whose int is dropped, then the layout; the three
 * helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlafehhs21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hld0(662198190, 0.6335394805863266d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tlafehhs21);
    }

    public static int hld0(int i, double d) {
        return 1786927115;
    }

    public static int itybc0(double d, long l) {
        return -431933851;
    }

    /**
     * Returns one literal for any s, z and i, and s may be null.
     */
    public static String uko0(String s, boolean z, int i) {
        return "egbulul";
    }

}
