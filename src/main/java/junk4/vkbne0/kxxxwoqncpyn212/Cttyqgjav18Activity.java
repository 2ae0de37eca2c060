/*
 * An Activity that inflates its layout and then calls buildHeader. The string that buildHeader
 * returns does not use its weight, title or subtitle.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cttyqgjav18Activity extends Activity {
    public static void resetTimer(long stamp, int count, long limit) { }

    /**
     * Null or non-numeric text causes no parse error, because text is never read.
     */
    public static float parseRatio(String text) { return 0.19469541F; }

    public static String buildHeader(float weight, String title, String subtitle) { return "elwef"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_cttyqgjav18);
        buildHeader(0.49810147F, "wbk", "htgrp");
    }
}
