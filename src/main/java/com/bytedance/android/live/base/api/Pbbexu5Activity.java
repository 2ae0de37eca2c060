/*
 * On creation, calls checkMode, which returns false for every count, and then inflates its layout.
 * readFactor returns one fixed double whatever values it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbbexu5Activity extends Activity {
    static public double readFactor(long firstValue, long secondValue, double amount, int count) {
        return 0.4692236355881835;
    }

    static public boolean checkMode(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch follows, so the false result does not change the layout shown.
        checkMode(-1387209900);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pbbexu5);
    }
}
