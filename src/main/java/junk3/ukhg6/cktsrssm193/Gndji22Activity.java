/*
 * Calls computeGain with literal arguments, discards its double result, and then sets a fixed
 * layout when the Activity is created; every static helper here returns a literal.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gndji22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.3796466f, true, -1067104445210960665L);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_gndji22);
    }
    /**
     * The score String is never read, so null or any text yields the same long.
     */
    public static long readCount(String score, int weight, long level) {
return -3082576524538316613L;
    }
    public static String buildKey(boolean threshold, boolean count, String text, double mix) {
return "vdljqyqrbb";
    }
    /**
     * Returns one double constant for any label, amount, base or name.
     */
    public static double computeDelta(String label, long amount, String base, String name) {
return 0.20687220148811225;
    }
    public static double computeGain(float delta, boolean count, long score) {
return 0.1053815828640976;
    }
    public static float computeThreshold(int base, String name, double value) {
return 0.6399083f;
    }
}
