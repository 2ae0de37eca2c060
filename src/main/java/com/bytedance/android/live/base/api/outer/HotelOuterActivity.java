/*
 * Displays one layout in a plain Activity. onCreate calls hardShips8 and drops its long result.
 * The other static methods either return fixed literals or, like suchCoin, do nothing, and none
 * reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HotelOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hardShips8(0.4000721f, false, "ttxrbjxqoj", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_irorxaaon6);
    }

    public static float Threads9(long id) {
        return 0.19242144f;
    }

    public static void suchCoin() {
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long hardShips8(float scale, boolean flag, String text, boolean enabled) {
        return -4509034820883738533L;
    }

    public static boolean bloodsTalks10() {
        return false;
    }

    public static long chocolateChildrens7() {
        return -2654464994091903017L;
    }
}
