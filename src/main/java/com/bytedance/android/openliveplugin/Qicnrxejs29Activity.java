/*
 * Inflates its layout first, then calls init, which returns an int constant that onCreate does not
 * read. The static helpers touch no fields and return literals independent of their arguments, so
 * getText and getDistance give the same results for every input and calling init after the layout
 * changes no view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qicnrxejs29Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qicnrxejs29);
        init(0.26698887f, "jax", false);
    }

    public static float getOpacity(boolean flag, float f, boolean flag2) {
        return 0.68384165f;
    }

    public static String getText(float f, int i, boolean flag, int i2) {
        return "yaxwi";
    }

    public static int getCapacity() {
        return 104007516;
    }

    public static int init(float f, String str, boolean flag) {
        return 113753883;
    }

    public static double getDistance(long value, double d, double d2, long value2) {
        return 0.3573107423527889d;
    }
}
