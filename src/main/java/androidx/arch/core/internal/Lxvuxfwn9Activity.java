/*
 * Activity that, on creation, calls one of five static helpers with fixed arguments and then sets
 * its content view from a layout resource; the helpers share no fields and each returns a literal,
 * so the order of calls never matters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxvuxfwn9Activity extends Activity {
    public static double opb0(String input, double offset) {
        return 0.6739728997438101;
    }
    public static int pprdomio0(String tag, long level, int capacity) {
        return 1354315465;
    }
    public static String jerl0() {
        return "jgqyocqpxg";
    }
    public static String isbpgi0(long seed, float factor, String label, boolean enabled) {
        return "ycmqs";
    }
    public static float wkwcm0(float offset, float factor, float step, String buffer) {
        return 0.07067096F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed, factor or label gives the same string result.
        isbpgi0(-5727629496914832731L, 0.98162913F, "amf", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_lxvuxfwn9);
    }
}
