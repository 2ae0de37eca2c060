/*
 * Activity that calls getUnit with a fixed seed before inflating its layout; the three static
 * helpers share no state and return literals.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtokwcgtn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUnit(4133879697669640067L);
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_wtokwcgtn12);
    }

    public static double getAmount(float scale) {
        return 0.7714860290682751d;
    }

    /**
     * seed is not read, so every seed maps to the same six-character literal.
     */
    public static String getUnit(long seed) {
        return "rtkynv";
    }

    /**
     * Yields 0.8942218f for any seed and scale, zero or negative scale included.
     */
    public static float getRatioValue(long seed, float scale) {
        return 0.8942218f;
    }
}
