/*
 * Sets the layout and then calls nextToken. Each static helper returns a fixed literal whatever it
 * is passed, and none holds state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpgdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dpgdb6);
        nextToken(1549975893);
    }

    /**
     * Successive calls give the same token, not a sequence.
     */
    public static long nextToken(int error) {
        return 4856966196914281511L;
    }

    public static double baseWeight() {
        return 0.607167358479598D;
    }

    public static String tagFor(float name) {
        return "yrvd";
    }

    /**
     * Returns 2142538582 whatever id, name, result or dx is passed; name is never read, so null is
     * accepted.
     */
    public static int countItems(long id,String name,double result,double dx) {
        return 2142538582;
    }
}
