/*
 * Shows one layout and provides five static helpers; four return fixed values and one is empty,
 * with every argument ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogadtn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout; the returned long is the same constant for any inputs.
        computeLongFromFloatsInt(0.2752124f, 0.046816945f, 22252026, 0.9661333f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ogadtn27);
    }

    public static float scaleFloatFromFlag(boolean ignored_b1) {
        return 0.953939f;
    }

    /**
     * Does not touch the string, so a null argument is accepted.
     */
    public static int computeIntFromText(String ignored_s1) {
        return 2116990890;
    }

    public static void runEmptyTask() {
    }

    public static long computeLongFromFloatsInt(float ignored_n1, float ignored_n2, int ignored_n3, float ignored_n4) {
        return -916708559686749584L;
    }

    public static boolean checkTrueConstant() {
        return true;
    }
}
