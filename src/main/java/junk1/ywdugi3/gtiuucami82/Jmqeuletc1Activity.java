/*
 * Activity that sets its layout after calling updateCounter, whose body is empty; isWithinLimit
 * always returns true and calcDensity returns a fixed double, whatever their inputs.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmqeuletc1Activity extends Activity {

    public static void updateCounter(boolean flag, long mask) {
    }

    public static boolean isWithinLimit(double inverse) {
        return true;
    }

    public static double calcDensity(long gain, double mode, boolean high, float min) {
        return 0.9709637629583263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the mask is read, so no counter changes.
        Jmqeuletc1Activity.updateCounter(true, 8702172507211103496L);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_jmqeuletc1);
    }
}
