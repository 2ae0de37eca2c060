/*
 * Calls applyTint, whose body is empty, with two literals and then shows its layout; the other
 * static helpers ignore their inputs, returning true, a fixed long or a fixed string.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.8538273024703762, 0.9357308f);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_khniqsspn37);
    }


    public static void applyTint(double scale, float offset) {

    }


    public static boolean isActive(long size) {
        return true;

    }


    public static long sumTotal(int duration, long score) {
        return -7033552846777925488L;

    }


    /**
     * No formatting is done.
     */
    public static String formatTime(long score) {
        return "gdy";

    }


}
