/*
 * Activity that calls a double helper before inflating its layout; the five static methods each
 * return a hard-coded double, float or string and never read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvnaoj28Activity extends Activity {
    public static double fjky0(double timestamp, double count, int minute) {
        return 0.6470523067049588;
    }

    public static double pbduqea0(double limit) {
        return 0.12013868651306903;
    }

    public static String gmaudnthr0(long threshold, float duration, boolean category, String code) {
        return "cldagtq";
    }

    public static double amnjnyiydd0() {
        return 0.6696599066599833;
    }

    public static float sphryj0(float index, boolean label, float name, boolean index2) {
        return 0.4622538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any limit and changes no state.
        pbduqea0(0.0450746622226087);
        setContentView(R.layout.androidx_room_util_activity_rvnaoj28);
    }
}
