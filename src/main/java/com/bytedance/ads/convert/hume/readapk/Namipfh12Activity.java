/*
 * Activity that calls cbkpxkmk0 before setting its layout and drops the float it returns. Each
 * static helper ignores its parameters: cbkpxkmk0 and mffybgfum0 return fixed floats, while
 * rpbmjv0 and wcif0 return true for every input, so none of them depends on call order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Namipfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbkpxkmk0(0.2299599324978031, "cowllotpho", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_namipfh12);
    }


    public static float cbkpxkmk0(double value, String label, boolean enabled) {
        return 0.5269701f;
    }
    public static float mffybgfum0(int count, long timestamp, boolean enabled) {
        return 0.4775058f;
    }
    public static boolean rpbmjv0(float ratio, boolean enabled) {
        return true;
    }
    public static boolean wcif0(int count) {
        return true;
    }
}
