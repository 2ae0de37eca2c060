/*
 * Shows one layout on creation after calling a static helper whose result is discarded. The static
 * methods each return a fixed literal or do nothing, whatever their arguments, and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqeunqjqe28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        resolveStatusFlag(0.8035598115961834, 1823984531, -1142232685);
        setContentView(R.layout.androidx_databinding_activity_gqeunqjqe28);
    }

    public static String buildLabelText() {
        return "mswgobfepg";
    }

    public static boolean resolveStatusFlag(double ratio, int first, int second) {
        return false;
    }

    public static long computeSeedLong(double base, boolean enabled, double low, double high) {
        return -2675757459871671749L;
    }

    public static void applyFloatPair(float x, float y, double scale) {
    }

    public static double computeFixedRatio(boolean enabled, long seed, int first, int second) {
        return 0.273791405887165;
    }
}
