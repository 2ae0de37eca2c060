/*
 * Sets one fixed layout, then calls checkDoubleFloatText. Both helpers return fixed booleans, so
 * isFloatRejected is false for every float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpnlop51Activity extends Activity {
    public static boolean isFloatRejected(float fl) {
        return false;
    }

    /**
     * Returns true for any dbl, fl and text, null included.
     */
    public static boolean checkDoubleFloatText(double dbl, float fl, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gpnlop51);
        checkDoubleFloatText(0.035869233961371205, 0.13264215F, "qgi");
    }
}
