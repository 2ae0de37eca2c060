/*
 * Inflates a fixed layout on creation. Each static helper ignores its arguments: computeMultiplier
 * and computeKey return constants, while isSatisfied, isExpired and isAllowed return false for
 * every input. onCreate calls computeKey and discards the value before setting the content view.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llydpnmn12Activity extends Activity {
    public static float computeMultiplier(float scale) {
        return 0.5099637f;
    }

    public static boolean isSatisfied(float scale, double weight, float alpha, long seed) {
        return false;
    }

    public static long computeKey(double value, boolean enabled, boolean strict, double weight) {
        return -3428458347007894268L;
    }

    /**
     * Returns false even for a deadline already in the past.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static boolean isAllowed(String name, boolean enabled, String label) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.750182860584519, true, true, 0.044911751439250636);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_llydpnmn12);
    }

}
