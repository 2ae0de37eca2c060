/*
 * Shows one screen. onCreate first calls updateLevel, whose body is empty, and then inflates the
 * layout, while scoreEntry returns one fixed float for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clhfgwb12Activity extends Activity {
    static public void updateLevel(int count, float factor) {
    }

    static public float scoreEntry(long firstValue, double amount, String text, long secondValue) {
        return 0.7032024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect, because the body reads no parameter.
        updateLevel(-2019813820, 0.7819667F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_clhfgwb12);
    }
}
