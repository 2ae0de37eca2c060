/*
 * An Activity that calls readLabel and then sets its layout. All five static helpers return fixed
 * literals and read neither their parameters nor any shared state, so they can be called in any
 * order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvmjloe1Activity extends Activity {
    public static String readLabel(int student, boolean dungeon) {
        return "gbbssmrpgn";
    }

    /**
     * The local is assigned one string literal and returned, so every call gives the same string.
     */
    public static String readName() {
        String grimace = "dcpbkld";
        return grimace;
    }

    public static float readBias(int room, float apprentice, boolean floor, String big) {
        return 0.34158212F;
    }

    public static double readAverage() {
        return 0.4656186349425653;
    }

    public static float readSpread(double men, double congestion, double city) {
        return 0.89785117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-406393167, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qvmjloe1);
    }

}
