/*
 * Activity that calls measureRatio and then sets its layout. All five static helpers return fixed
 * literals and ignore their parameters, so computeIndex, hashValue and buildTag give the same
 * output for any input, including a null label.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewvxssy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before layout inflation. It reads no views, so this order is harmless.
        measureRatio(true);
        setContentView(R.layout.androidx_core_math_activity_ewvxssy1);
    }

    public static int computeIndex(long first, int count, long second, double factor) {
        return -650858484;
    }

    public static float pickWeight(boolean gate, long start, boolean strict, long end) {
        return 0.91635954F;
    }

    /**
     * Equal and unequal inputs map to the same int, because value is never read.
     */
    public static int hashValue(long value) {
        return -2057369545;
    }

    public static double measureRatio(boolean wide) {
        return 0.3114727387832278;
    }

    public static String buildTag(float primary, float secondary, String label, float bias) {
        return "hijyirige";
    }
}
