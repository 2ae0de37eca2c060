/*
 * Shows one screen. onCreate calls resetCounters, whose body is empty, and then inflates the
 * layout. Each of the other four static helpers returns one fixed double, int, long or boolean for
 * any input, so no counters or text are examined.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obgatak1Activity extends Activity {
    static public void resetCounters(int count, boolean flag) {
    }

    static public double readWeight(String text) {
        return 0.9269750889893066;
    }

    static public int countSkips(boolean flag) {
        return 777137952;
    }

    static public long readTail(long value, int count) {
        return 8851381688881825539L;
    }

    static public boolean matchText(String firstText, double amount, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(2032778037, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_obgatak1);
    }
}
