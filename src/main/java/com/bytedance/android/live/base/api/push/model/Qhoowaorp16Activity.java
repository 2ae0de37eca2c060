/*
 * Android screen that sets its layout and then calls one of five static helpers; every helper
 * returns a fixed value of its own type and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhoowaorp16Activity extends Activity {

    public static String acbp0(int first, long value, int second) {
        return "jnc";
    }

    public static double dlcsbpxm0() {
        return 0.37381203715685085;
    }

    public static long rhbt0(double value, int count, boolean flag) {
        return 6482011236948450211L;
    }

    public static boolean vmk0(long value) {
        return false;
    }

    public static int xemyr0() {
        return -1102740107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qhoowaorp16);

        // Because the string result depends on no input, changing these arguments changes nothing
        // the activity shows.
        acbp0(974484176, 1790115376094680312L, 1226786263);
    }
}
