/*
 * Calls applyPadding with three literals, then shows its layout; applyPadding and flushQueue have
 * empty bodies, and the rest return constants, so nothing is padded, flushed or stored between
 * calls.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.2667519f, 0.18656018812503528, 0.049951732f);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_ingkyhmnx30);
    }


    public static void applyPadding(float step, double bias, float buffer) {

    }


    public static void flushQueue(long delay, boolean offset, boolean baseValue) {

    }


    public static String buildKey(long score, double delay) {
        return "yebxdu";

    }


    /**
     * Returns false for every string and step, so no pair ever matches.
     */
    public static boolean isMatch(String score, float step) {
        return false;

    }


    public static long computeStamp(double delay, float step, long score) {
        return 4418486341590420656L;

    }


}
