/*
 * Shows one screen. onCreate calls readDecay and then inflates the layout. readDecay, countFlags
 * and readWindow each return a single fixed value whatever they receive, and notifyUser has an
 * empty body, so no message reaches the user.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uchuv1Activity extends Activity {
    static public float readDecay(long value) {
        return 0.88773984F;
    }

    static public int countFlags(int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 1643283750;
    }

    static public double readWindow() {
        return 0.030942954892499985;
    }

    static public void notifyUser(String firstText, double amount, String secondText, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay(-7445186434681531354L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uchuv1);
    }
}
