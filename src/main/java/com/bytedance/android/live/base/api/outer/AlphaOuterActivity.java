/*
 * Displays one layout in a plain Activity: onCreate calls the superclass, then one static helper,
 * then setContentView. Each static method returns a fixed literal and ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlphaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call changes no state before the layout is
        // set.
        Expected00();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_htcudpuit34);
    }

    public static double Expected00() {
        return 0.5964819487883822;
    }

    public static long byLiveAliceApi(String text, double value) {
        return -4018700369948851163L;
    }

    public static boolean haveArmy(String text, String label) {
        return false;
    }

    public static boolean bloodsSpends(int index) {
        return false;
    }

    public static boolean magicHistories(long id, boolean flag, double value) {
        return true;
    }
}
