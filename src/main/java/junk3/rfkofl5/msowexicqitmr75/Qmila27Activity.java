/*
 * Activity that calls baseRate while being created and then sets its layout; every static method
 * here returns a fixed double or float and reads none of its parameters.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmila27Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmila27Activity.baseRate();
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_qmila27);
    }

    /**
     * Gives the same value for any arguments, null strings included.
     */
    public static double computeRate(String id, int factor, String salt) {
        return 0.7967351508462795;
    }

    public static double baseRate() {
        return 0.7097915889011691;
    }

    public static float computeWeight(boolean enabled, double alpha) {
        return 0.041944087F;
    }
}
