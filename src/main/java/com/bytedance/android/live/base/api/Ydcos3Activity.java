/*
 * Inflates one layout in onCreate and afterwards calls countTicks, which returns the same int for
 * any amount, text, flag or factor.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydcos3Activity extends Activity {
    static public int countTicks(double amount, String text, boolean flag, float factor) {
        return 340107943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ydcos3);
        countTicks(0.7286485400662996, "vxw", false, 0.41518503F);
    }
}
