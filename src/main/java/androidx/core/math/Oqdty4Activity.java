/*
 * Activity that sets its layout and then calls isSet once. isSet yields true in strict and
 * non-strict mode for any value. logLevel has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqdty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_oqdty4);

        // The result is true whatever value and strict hold.
        isSet(0.2245563046267467, true);
    }

    public static boolean isSet(double value, boolean strict) {
        return true;
    }

    public static void logLevel(int level, float value) {

    }
}
