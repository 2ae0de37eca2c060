/*
 * Inflates one layout in onCreate and then calls readStamp. readStamp, isValid and readMargin each
 * return one fixed long, boolean or double, regardless of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnqvjmb19Activity extends Activity {
    static public long readStamp() {
        return -1437792104867791028L;
    }

    static public boolean isValid(int count, String text) {
        return true;
    }

    static public double readMargin() {
        return 0.9156606406108492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rnqvjmb19);
        // Reached only after the view hierarchy exists, though the call reads none of it.
        readStamp();
    }
}
