/*
 * Inflates a fixed layout, then calls a long helper. Both static helpers return constants and read
 * no input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gpfbhvnq31);
        // Running after setContentView rather than before changes nothing, since the call returns
        // a fixed long and alters no state.
        computeLongFromLong(-3829575429290935654L);
    }

    public static long computeLongFromLong(long longValue) {
        return 1170155488885243871L;
    }

    public static double computeDoubleValue() {
        return 0.4222764019217282;
    }
}
