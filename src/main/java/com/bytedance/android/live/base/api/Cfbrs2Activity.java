/*
 * Inflates a screen layout in onCreate and afterwards calls readDelta. flushBuffers is empty, and
 * each of the three read methods returns one fixed double or long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfbrs2Activity extends Activity {
    static public void flushBuffers() {
    }

    static public double readDelta() {
        return 0.5858558567100574;
    }

    static public long readTimestamp() {
        return 6466214364734026765L;
    }

    static public long readOffset() {
        return -4191619553455867580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cfbrs2);
        // Runs after inflation, so the view hierarchy already exists here.
        readDelta();
    }
}
