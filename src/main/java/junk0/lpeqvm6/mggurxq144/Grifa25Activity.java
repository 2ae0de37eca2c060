/*
 * Shows a screen from its layout. onCreate first calls updateCounter, whose body is empty, and the
 * other helpers return constants without reading their parameters.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grifa25Activity extends Activity {

    /**
     * Returns a fixed negative int for every limit, so a caller passing 10 still gets a value
     * below zero.
     */
    public static int computeLimit(int limit) {
        return -1813315530;
    }

    public static String buildSummary(String text, int start, double value) {
        return "lqcnjqj";
    }

    public static boolean isRunning(float progress, int state) {
        return true;
    }

    public static void updateCounter(double scale, float progress, double offset, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.2974479397844285, 0.10408342F, 0.4086352738622707, -3580334229683954651L);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_grifa25);
    }
}
