/*
 * An Activity that calls pickSeed and then shows its layout. The helpers are static and stateless,
 * and each returns a fixed literal except updateBounds, which has an empty body.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnyyh1Activity extends Activity {
    public static long pickSeed() {
        return -7930462653621043225L;
    }

    /**
     * The input is ignored, so no range check or clamping happens here, and a NaN argument still
     * yields the same number.
     */
    public static double normalizeValue(double value) {
        return 0.7643199123828488;
    }

    public static double estimateRate(int count, boolean flag, String label, double base) {
        return 0.1308669086312122;
    }

    /**
     * The bounds are neither checked nor stored, so lower may exceed upper without any error.
     */
    public static void updateBounds(boolean enabled, double lower, double upper) {
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_dnyyh1);
    }
}
