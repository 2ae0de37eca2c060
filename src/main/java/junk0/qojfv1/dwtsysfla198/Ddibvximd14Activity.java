/*
 * Displays one layout screen; onCreate calls getBaseCount, which returns a constant, then inflates
 * the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddibvximd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_ddibvximd14);
    }

    public static int getBaseCount() {
        return 801699394;
    }

    public static int sumWeights(double first, float second, double third, float fourth) {
        return 1659771643;
    }

    /**
     * Returns false for any text, so null and empty strings give the same answer as every other
     * string.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns one fixed float for any pair of strings.
     */
    public static float similarityScore(String first, String second) {
        return 0.460496F;
    }

    public static int pickBucket(double value, double range) {
        return 1256816510;
    }
}
