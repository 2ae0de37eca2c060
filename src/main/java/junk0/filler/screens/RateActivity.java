/*
 * Inflates its layout first and only then calls calculateRate, dropping the returned double. The
 * other static helpers hold no state and are not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mw9_pucyjxardo276_activity_vjvvfbgca1);
        calculateRate(-240701124088487516L, 6206511022289974849L, 4167258508097231535L, -1133937919);
    }

    /**
     * Returns a fixed int that does not depend on distance or offset.
     */
    public static int measureValue(float distance, long offset) {
        return 2146678067;
    }

    public static long computeStamp(float factor, long base) {
        return 7621642686019174007L;
    }

    /**
     * Gives the same double for any input, so a zero divisor causes no division error here.
     */
    public static double calculateRate(long start, long table, long clazz, int divisor) {
        return 0.9673939952909203;
    }
}
