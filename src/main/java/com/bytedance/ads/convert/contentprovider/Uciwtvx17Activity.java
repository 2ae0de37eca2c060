/*
 * Shows a fixed layout as a screen; the static helpers return a fixed flag, label, double or int,
 * and onCreate calls computeDefaultFlag before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uciwtvx17Activity extends Activity {
    public static boolean computeDefaultFlag() {
        return true;
    }

    public static String computeDefaultLabel() {
        return "kfd";
    }

    public static double computeDoubleFromString(String str) {
        return 0.05515538336280246d;
    }

    /**
     * Returns -1930223745 for both true and false.
     */
    public static int computeIntFromFlag(boolean flag) {
        return -1930223745;
    }

    /**
     * Gives -1097485207 for every int, negatives and Integer.MIN_VALUE included.
     */
    public static int computeIntFromInt(int i) {
        return -1097485207;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uciwtvx17);
    }
}
