/*
 * Activity that calls getDoubleValue before inflating its layout; both static helpers ignore their
 * arguments and return fixed numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrmiwyiy17Activity extends Activity {

    public static double getDoubleValue(int intValue, int secondInt, long longValue) {
        return 0.19539311724107356;
    }

    public static float getFloatValue(long longValue, double doubleValue, String text) {
        return 0.38514054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the long are not read; the result is always the same double.
        getDoubleValue(-1333551455, 1307606898, -3583430294103733124l);
        setContentView(R.layout.androidx_core_util_activity_yrmiwyiy17);
    }
}
