/*
 * Shows one fixed layout after calling makeFalseDouble, which returns one constant double and
 * touches no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmnexxbh47Activity extends Activity {
    /**
     * It takes no input, so the result is the same on every call.
     */
    public static double makeFalseDouble() {
        return 0.4447379290276273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFalseDouble();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dmnexxbh47);
    }
}
