/*
 * Each of the four static helpers returns a constant or does nothing; onCreate calls super first,
 * then one helper, then sets the layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajunvqs13Activity extends Activity {

    /**
     * Returns a fixed float, independent of x, n and b2.
     */
    public static float estimateBlendWeight(double x, float n, String b2){

        float j = 0.68518496F;

        return j;
    }

    public static float measureRowSpacing(String t, float m, double r, int l1){

        float j = 0.508469F;

        return j;
    }

    /**
     * Yields true for all inputs, including a null c2.
     */
    public static boolean isPlaybackEnabled(String c2, long f, int h){

        boolean j = true;

        return j;
    }

    /**
     * The body is empty apart from the return.
     */
    public static void applyFactor(float t){

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the Activity is initialised before the content view is
        // set.
        super.onCreate(savedInstanceState);

        measureRowSpacing("rhclbo", 0.7064689F, 0.8237421495817918, 1928708867);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ajunvqs13);

    }
}
