/*
 * Displays a single layout on creation. None of the five helpers reads its parameters or any
 * field: recordValue only returns, and the rest return a fixed double, string, long or false.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kapvt27Activity extends Activity {
    public static void recordValue(double value) {
        return;
    }
    public static double computeWeightedSum(float weight, String key, String label, double scale) {
        return 0.1283760606801274;
    }
    public static String buildKey(int seed, boolean flag, int count) {
        return "gxjd";
    }
    public static long computeSeed(float weight, double scale, float offset) {
        return 6870619436183507399L;
    }
    public static boolean isAllowed(long time, String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordValue has an empty body, so this value is not saved or passed on anywhere.
        recordValue(0.33830143516743627);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_kapvt27);
    }
}
