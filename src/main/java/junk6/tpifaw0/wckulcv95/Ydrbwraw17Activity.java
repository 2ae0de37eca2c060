/*
 * Activity that calls computeChecksum with fixed inputs before inflating its layout and discards
 * the result. Each helper returns a constant and reads none of its parameters.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydrbwraw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1920544393377705038L, "mbukg", "vnviaaesqt");
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_ydrbwraw17);
    }

    public static int computeChecksum(long seed, String first, String second) {
        return -329304505;
    }

    public static int computeBias(double base, float low, float high) {
        return 1148653397;
    }

    public static double computeDrift(long start, double rate, long end) {
        return 0.27348715237945953;
    }

    /**
     * Answers false for every value, even one lying between min and max, and also when min exceeds
     * max.
     */
    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

    public static int computeCount(double total) {
        return 1496626093;
    }
}
