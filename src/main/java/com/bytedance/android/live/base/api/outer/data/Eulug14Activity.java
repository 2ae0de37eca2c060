/*
 * onCreate fetches a constant double from getBaseScale and then inflates this activity's layout;
 * resolveDisplayTier returns a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eulug14Activity extends Activity {

    /**
     * Returns the same int for any p, h and x2.
     */
    public static int resolveDisplayTier(boolean p, long h, float x2){

        int c3 =230732612;

        return c3;
    }

    /**
     * Takes no input and returns one literal double.
     */
    public static double getBaseScale(){

        double v = 0.798080161969229;

        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double d4 = getBaseScale();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eulug14);

    }
}
