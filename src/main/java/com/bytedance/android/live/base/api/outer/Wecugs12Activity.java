/*
 * An Activity that calls getPageCount, without keeping the count, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wecugs12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPageCount(false, 0.8084167213467943);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wecugs12);
    }

    /**
     * Returns the same int whatever strict and priority are, and no pages are counted.
     */
    public static int getPageCount(boolean strict, double priority) {
        return 655460645;
    }
}
