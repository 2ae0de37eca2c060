/*
 * An Android screen that calls describeRatio once and then inflates its own layout; every static
 * helper here ignores its arguments and returns a fixed literal, so callers get the same value for
 * any input.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Narnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android rejects an Activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        describeRatio(0.1883760446268039);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_narnt8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeRatio(double value) {
        return "bwacgbfgqw";
    }

    public static long toTimestamp(float value) {
        return -2892946097736729518L;
    }

    public static long scaleId(long value) {
        return 6832722392043289159L;
    }

    public static String buildLabel(float factor, String label, double weight, long offset) {
        return "dsr";
    }
}
