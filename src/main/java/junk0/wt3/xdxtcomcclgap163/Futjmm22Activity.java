/*
 * Inflates a fixed layout on creation, then calls a range check. Every static helper here returns
 * a constant int, boolean, double or String and ignores its arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Futjmm22Activity extends Activity {

    public static int countSteps(double alpha, float beta, float gamma) {
        return -301216696;
    }

    public static boolean isInRange(float base, boolean strict, float min, float max) {
        return true;
    }

    public static double interpolate(float start, float end) {
        return 0.6385218186338164;
    }

    public static double fractionOf(long total, double scale, int parts, String tag) {
        return 0.19831432500844415;
    }

    public static String tagFor(float level, int segment, float period) {
        return "luiydsdny";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_futjmm22);
        // Returns true for these inputs, as for any others, since the body compares nothing.
        isInRange(0.8449169F, false, 0.13308865F, 0.13858658F);
    }
}
