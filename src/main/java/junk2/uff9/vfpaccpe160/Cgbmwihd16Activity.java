/*
 * Activity that sets one layout in onCreate after calling computeScore and discarding its result;
 * every helper returns a fixed literal or has an empty body, and none reads its arguments.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgbmwihd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call touches no state, so moving or removing it
        // leaves the layout unchanged.
        computeScore(0.32264469440747834d, 0.00906921017586293d, 0.3009138f, -2942192060577529037L);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_cgbmwihd16);

    }

    public static float clampRate(float factor, boolean cap) {
        return 0.54290456f;
    }

    /**
     * Yields the same string whatever flags or seed are passed.
     */
    public static String buildLabel(boolean upperCase, boolean trimmed, long seed) {
        return "knleehfj";
    }

    public static void recordEntry(long timestamp, String key, String value, boolean persist) {
    }

    public static void applyScale(long offset, float scale, int steps) {
    }

    public static float computeScore(double value, double weight, float result, long offset) {
        return 0.9348706f;
    }
}
