/*
 * Inflates one layout when created. Its static scaleValue returns the same float for every count
 * and amount.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Finhgitl8Activity extends Activity {
    static public float scaleValue(int count, double amount) {
        return 0.1002534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_finhgitl8);
    }
}
