/*
 * Android activity that sets its layout, then calls count. count, queue and put each return a
 * single fixed value whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqwbujadj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kqwbujadj2);
        // Called after setContentView, and its long result is not used and it alters no state.
        count(-4565876556651440523L, false, false, true);
    }
    
    public static int queue(String flag) {
        return 1877189979;
    }

    public static long count(long key, boolean extra, boolean orderType, boolean userId) {
        return 3471886135139911469L;
    }

    public static double put(float orderId, int mass, float timestamp) {
        return 0.266616515280389;
    }

}
