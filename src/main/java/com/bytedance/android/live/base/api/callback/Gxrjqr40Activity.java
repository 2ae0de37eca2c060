/*
 * Calls baselineValue before setting the layout. Each static helper returns a literal that does
 * not depend on its parameters, and the helpers share no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxrjqr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gxrjqr40);
    }

    public static double baselineValue() {
        return 0.5165845482292529D;
    }

    /**
     * Reports true even for a NaN rate or a negative location, since no range is checked.
     */
    public static boolean isInRange(double rate,int location,float state) {
        return true;
    }

    public static double computeRate(String code,double y,int count,double msg) {
        return 0.704784820187274D;
    }
}
