/*
 * Inflates its layout and afterwards calls applyWeight; all four static helpers return constants
 * and keep no state, so their call order does not matter.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqdjjxg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_kqdjjxg38);
        // Runs after setContentView, but since applyWeight only returns a constant, this order
        // changes nothing on screen.
        applyWeight(0.94948226f);
    }

    public static long applyWeight(float rate) {
        return 6591099075906071177L;
    }

    public static double computeRatio(double base, double offset, boolean flag) {
        return 0.6778519915574174;
    }

    public static int pickIndex(float rate, long offset, long stamp, float score) {
        return -2111964399;
    }

    /**
     * Always false, whatever value, count, rate or ready hold.
     */
    public static boolean testRange(float value, int count, float rate, boolean ready) {
        return false;
    }
}
