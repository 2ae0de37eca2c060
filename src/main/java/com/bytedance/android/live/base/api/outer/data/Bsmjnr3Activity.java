/*
 * onCreate inflates the layout and then fetches a constant int from selectPlaybackQuality;
 * formatDurationText likewise returns a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsmjnr3Activity extends Activity {

    /**
     * Returns the same string whatever r1, a and i1 are.
     */
    public static String formatDurationText(String r1, float a, float i1){

        String m = "uqsbuuoo";

        return m;
    }

    /**
     * Gives one int for every flag and double; for example, (true, 0.436) and (false, 0.0) both
     * yield the same value.
     */
    public static int selectPlaybackQuality(boolean y, double b4){

        int p =870582184;

        return p;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bsmjnr3);

        int h = selectPlaybackQuality(true, 0.43638799464286826);

    }
}
