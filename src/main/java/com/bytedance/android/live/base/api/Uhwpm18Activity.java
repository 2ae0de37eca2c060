/*
 * A screen activity whose onCreate does only the framework setup and layout inflation. Each of its
 * four static read methods returns one hard-coded int, double or long, so every input yields the
 * same result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhwpm18Activity extends Activity {
    static public int readCount(boolean firstFlag, float factor, boolean secondFlag) {
        return -2045269769;
    }

    static public double readGain(float factor, double amount) {
        return 0.2092249381174507;
    }

    static public long readDeadline(double amount) {
        return -388201258560254664L;
    }

    static public double readPower(double amount) {
        return 0.8109142101494904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uhwpm18);
    }
}
