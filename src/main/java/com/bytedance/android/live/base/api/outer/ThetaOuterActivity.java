/*
 * Displays one layout in a plain Activity after calling notesNotebooks29. Each static method
 * returns a fixed literal and ignores its parameters, so repeated calls give identical results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThetaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notesNotebooks29(-1792038592, 0.020133853f, -1746171809106494759L, "qkf");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_layvwsmxy28);
    }

    public static float manMen51(long id) {
        return 0.03639108f;
    }

    /**
     * None of the four arguments is read, and the string may be null.
     */
    public static String notesNotebooks29(int index, float scale, long id, String text) {
        return "cfgfgxdhy";
    }

    public static int openBoxes24() {
        return -1169735060;
    }

    public static float boxesBrushes23(boolean flag) {
        return 0.87244016f;
    }
}
