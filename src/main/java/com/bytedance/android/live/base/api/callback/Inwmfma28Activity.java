/*
 * Calls scaleOffset with literal longs, a float and an int, then sets the layout. Each static
 * helper returns a constant and reads none of its parameters, so results never vary.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inwmfma28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(7895623266666638211L,0.3941834F,-396555286,8486143639176640623L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_inwmfma28);
    }

    public static float scaleOffset(long count,float level,int step,long event) {
        return 0.24387914F;
    }

    public static float defaultRatio() {
        return 0.91082996F;
    }

    /**
     * Both flags, the offset string and the weight are ignored, so every call yields the same
     * label, even with a null offset.
     */
    public static String chooseLabel(boolean enabled,boolean state,String offset,double weight) {
        return "yxejf";
    }

    public static double estimateSpan(long token,long state,float key,long output) {
        return 0.3303138400899053D;
    }
}
