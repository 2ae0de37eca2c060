/*
 * Android screen that calls a no-argument helper returning false, then inflates its layout; the
 * other static helpers return constants, apart from one with an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpwdiu27Activity extends Activity {

    public static float patdsh0(double first, String text, long value, double second) {
        return 0.14378268F;
    }

    /**
     * Returns the same float whatever the floats and count, so no input can make it overflow or
     * fail.
     */
    public static float qipgdbpro0(float first, int count, float second) {
        return 0.07379967F;
    }

    public static void qswvhgi0() {
    }

    public static long syceow0(double value, String text, boolean flag) {
        return 895930756187223430L;
    }

    public static boolean akkivypmo0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        akkivypmo0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vpwdiu27);
    }
}
