/*
 * An Android screen that inflates its layout resource in onCreate. Its static helpers ignore any
 * state: computeSeed and computeRatio each return a fixed constant, and applyOptions and reset
 * have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abmsmqyj6Activity extends Activity {

    public static long computeSeed() {
        return -6226652384786134922L;
    }

    public static double computeRatio() {
        return 0.8417824753865051;
    }

    public static void applyOptions(boolean enabled, boolean verbose, long timeout, float scale) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads no fields and returns the same double on every call, so calling it
        // before setContentView leaves the inflated layout unchanged.
        computeRatio();
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_abmsmqyj6);
    }
}
