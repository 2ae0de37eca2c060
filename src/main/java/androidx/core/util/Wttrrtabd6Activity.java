/*
 * Activity that calls getDoubleValue and then inflates its layout; its static helpers return fixed
 * literals, with getBooleanValue always returning false, and performNoOp does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wttrrtabd6Activity extends Activity {

    public static double getDoubleValue(int intValue, float floatValue, float secondFloat) {
        return 0.15658712987088863;
    }

    public static int getIntValue(double doubleValue, float floatValue) {
        return -466445262;
    }

    public static String getStringValue(int intValue) {
        return "kmayktt";
    }

    public static boolean getBooleanValue(float floatValue, int intValue, boolean flag) {
        return false;
    }

    public static void performNoOp(int intValue, double doubleValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and two floats passed here have no effect on the returned double or on the
        // activity.
        getDoubleValue(1542586775, 0.4334709f, 0.6645125f);
        setContentView(R.layout.androidx_core_util_activity_wttrrtabd6);
    }
}
