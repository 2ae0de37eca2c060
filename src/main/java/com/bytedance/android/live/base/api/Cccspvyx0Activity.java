/*
 * Shows one screen by inflating its layout after the framework's onCreate. Each of its four static
 * helpers returns one hard-coded int, boolean, long or string, whatever its parameters are.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cccspvyx0Activity extends Activity {
    /**
     * Returns the same negative int for every factor and value.
     */
    static public int countItems(float factor, long value) {
        return -463868753;
    }

    static public boolean isReady(float factor) {
        return true;
    }

    static public long sumCounts(int count, String text, double amount) {
        return 3458903071510623607L;
    }

    static public String labelFor(int firstCount, boolean flag, int secondCount) {
        return "sphwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cccspvyx0);
    }
}
