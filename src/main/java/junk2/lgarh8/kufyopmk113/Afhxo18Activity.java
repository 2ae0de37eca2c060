/*
 * Inflates a fixed layout on creation. isInRange and isLocked answer false for every input,
 * computeLimit returns a constant, and adjustBounds and refreshView have empty bodies; onCreate
 * calls isInRange and drops the answer.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afhxo18Activity extends Activity {
    public static boolean isInRange(double min, double max, double value, double weight) {
        return false;
    }

    public static void adjustBounds(float min, float max) {
    }

    public static int computeLimit() {
        return 493484177;
    }

    public static boolean isLocked(int count, boolean enabled, boolean strict) {
        return false;
    }

    public static void refreshView(boolean enabled, long seed, String label) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min given here exceeds the max, which changes nothing because no argument is read.
        isInRange(0.2624386122352472, 0.08105329776198789, 0.31912555344025795, 0.5518053610331716);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_afhxo18);
    }

}
