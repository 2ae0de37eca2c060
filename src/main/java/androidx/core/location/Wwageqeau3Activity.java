/*
 * Activity with five static formatting and level helpers, each returning a constant regardless of
 * its arguments. onCreate calls only the level adjuster with a fixed weight, seed, code and flag,
 * then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwageqeau3Activity extends Activity {
    public static String formatSummary(double limit, String mode, double stamp, float weight) {
        return "fewfvqw";
    }

    public static float readLevel(boolean refresh) {
        return 0.62245816f;
    }

    public static long readOffset(float weight, double seed) {
        return -3911333809726989933L;
    }

    public static String formatLabel(long digest) {
        return "hiriyofv";
    }

    /**
     * Returns the same float whatever the weight, seed, code or verified flag, and a null code is
     * never dereferenced.
     */
    public static float adjustLevel(float weight, long seed, String code, boolean verified) {
        return 0.22089809f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -8015270294635849160L;
        adjustLevel(0.88597864f, seed, "ohejjutsva", true);
        setContentView(R.layout.androidx_core_location_activity_wwageqeau3);
    }
}
