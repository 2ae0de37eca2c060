/*
 * Builds a screen from a single layout after first calling toFloatRate and discarding its float.
 * Every helper returns a literal constant independent of its arguments and touches no fields.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxqjwml36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRate(0.522699021090294);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_bxqjwml36);

    }

    public static double measureSpan(float height) {
        return 0.4635868225515223;
    }

    public static long countFlags(boolean x) {
        return 3652824294204343076L;
    }

    /**
     * The multiplier plays no part, so each call returns the same float literal.
     */
    public static float toFloatRate(double multiplier) {
        return 0.99980336F;
    }

    public static long tallyEntries(String keyCode, long base, double divisor) {
        return 8266471442093081387L;
    }
}
