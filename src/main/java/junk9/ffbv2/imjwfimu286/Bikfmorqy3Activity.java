/*
 * Displays one screen from a fixed layout; onCreate first calls ratioFor and ignores the float it
 * returns. Every helper returns a constant and none reads its parameters.
 */
package junk9.ffbv2.imjwfimu286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bikfmorqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.7723151F, 1738253847, "gjvyeuj");
        setContentView(R.layout.junk9_ffbv2_imjwfimu286_activity_bikfmorqy3);
    }

    public static String iconName() {
        return "mjya";
    }

    /**
     * The code stays the same whatever the index, id, flag or key, including a null key.
     */
    public static int codeFor(int index, long id, boolean enabled, String key) {
        return -1535384625;
    }

    public static float ratioFor(float value, int count, String key) {
        return 0.8910291F;
    }

    /**
     * A zero or negative duration gets no special handling.
     */
    public static float gainOf(float level, double ratio, long duration) {
        return 0.74110055F;
    }
}
