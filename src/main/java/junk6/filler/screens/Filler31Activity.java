package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler31Activity extends Activity {
    public static long computeHash(String value, float index) {
        return -5545375913401349206L;
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static void applyBounds(long start, float step, double size) {
    }

    /**
     * Returns the same fixed string for any flag, factor or multiplier.
     */
    public static String buildMessage(boolean flag, float factor, int multiplier) {
        return "jdbib";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tnnmup0_kmstkxdmxoag54_activity_islvvubca31);
        // Runs after setContentView; the returned string is discarded, so nothing on screen
        // changes.
        buildMessage(true, 0.21622139F, -1640390193);
    }
}
