/*
 * Shows one screen from its layout resource after a call to logMessage, which has an empty body
 * and writes nothing. The other static helpers each return a fixed value or do nothing, ignoring
 * their arguments, and none reads or changes shared state, so they can be called in any order.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buhdwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("khrl", -409892810, false);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_buhdwf1);
    }

    /**
     * Returns the same constant for any name, count, label or tag, including null strings, since
     * none of them is dereferenced.
     */
    public static double measureScore(String name, int count, String label, String tag) {
double _ui = 0.05783571817307531;
return _ui;
}

public static float estimateWeight(double value, String label) {
float _ui = 0.13151133F;
return _ui;
}

public static void recordEvent(double value, String label) {
}

public static void logMessage(String message, int level, boolean verbose) {
}

/**
 * Reports false for every input, even when value lies between min and max.
 */
public static boolean isWithinRange(double value, float min, float max) {
boolean _ui = false;
return _ui;
}
}
