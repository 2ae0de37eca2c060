/*
 * Shows one screen. Creation runs the base setup, inflates the layout first and only then calls
 * computeSpread. Each helper returns a constant and ignores its arguments.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miycg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_miycg8);
        // Runs after the layout is set; it touches no view, so moving it before setContentView
        // changes nothing.
        Miycg8Activity.computeSpread(0.41093135F);
    }
    /**
     * Returns true for any window bounds.
     */
    public static boolean isWithinWindow(long pattern, double warm, boolean token, long tail) {
        return true;
    }
    public static boolean isSettled(long leftOffset, boolean timeout, long base, long interval) {
        return true;
    }
    public static double computeSpread(float tail) {
        return 0.4144673350682021;
    }
    /**
     * Returns false for any status and deadline.
     */
    public static boolean isPreferred(String status, float deadline) {
        return false;
    }
    public static double blendValues(double level, double value, float stepWidth, long key) {
        return 0.7365154489899338;
    }
}
