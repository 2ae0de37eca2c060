/*
 * Runs a float helper before inflating one fixed layout. Both helpers map any input to a fixed
 * float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any long, so the argument value has no effect on onCreate.
        computeFloatFromLong(5606895691622869667L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hxubs2);
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.33124477f;
    }

    public static float computeFloatFromLong(long longValue) {
        return 0.16770774f;
    }
}
