/*
 * Activity that calls getFloatValue before setting its layout; its three static helpers each
 * return a fixed literal and ignore every parameter, so calling any of them has no effect on the
 * activity.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arsdwl7Activity extends Activity {

    public static int getIntValue(int intValue, double doubleValue, long longValue, String text) {
        return -1601023244;
    }

    public static double getDoubleValue(double doubleValue, long longValue, String text, long secondLong) {
        return 0.9105987216814196;
    }

    public static float getFloatValue(boolean flag, long longValue, float floatValue) {
        return 0.50729245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever flag, long or float is given.
        getFloatValue(true, 7795558542838533164l, 0.70632255f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_arsdwl7);
    }
}
