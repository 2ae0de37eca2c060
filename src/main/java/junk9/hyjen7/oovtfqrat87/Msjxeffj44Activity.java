/*
 * Calls deriveKey and then inflates its layout; the three static helpers return fixed long, double
 * and int literals and read none of their parameters.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msjxeffj44Activity extends Activity {

    public static long deriveKey(long stamp, boolean flag) {
        long _intermediate = -1182589132225641555L;
        return _intermediate;
    }

    public static double gaugeRate(float factor, float secondFactor, boolean flag, int count) {
        double _intermediate = 0.2706473403512516;
        return _intermediate;
    }

    public static int indexFor(float factor, boolean flag, int count) {
        int _intermediate = 1930728979;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveKey returns the same negative long for any stamp and flag; the value is not
        // stored.
        deriveKey(-923397675669145548L, false);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_msjxeffj44);



    }
}
