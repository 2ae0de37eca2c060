/*
 * Activity screen that calls buildSignature with fixed inputs during onCreate, then inflates its
 * layout as the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxvckwj2Activity extends Activity {

    public static double estimateLoad(float factor, int count, boolean peak) {
        return 0.03765985993440557d;
    }

    /**
     * Returns the same string for any numbers, seed or payload, including a null payload, since no
     * parameter is read.
     */
    public static String buildSignature(double first, double second, long seed, String payload) {
        return "xldyysau";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildSignature(0.20755526567436655d, 0.46031562830107287d, -8676682099141073159L, "njsbnkeqm");


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xxvckwj2);

    }

}
