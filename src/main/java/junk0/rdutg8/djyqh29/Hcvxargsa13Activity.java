/*
 * Activity that calls computeTimestamp with fixed doubles, ignores the returned long, and inflates
 * one layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcvxargsa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5597296629030543, 0.4604262488397982, 0.740128119412866);
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_hcvxargsa13);
    }

    /**
     * Returns false for any time value.
     */
    public static boolean isEnabled(long time) {
        return false;
    }

    /**
     * Returns false regardless of x, y and z.
     */
    public static boolean isValid(double x, float y, long z) {
        return false;
    }

    /**
     * Returns a fixed long; x, y and z are not read.
     */
    public static long computeTimestamp(double x, double y, double z) {
        return -2117893852543343572L;
    }
}
