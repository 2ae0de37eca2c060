/*
 * Screen that calls applyFlag with true during onCreate and then inflates its layout; applyFlag
 * has an empty body, and the other static helpers return constants regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_ixiniuq2);
    }

    public static int queueLimit(double user_defined_ratio, int user_defined_extent, boolean user_defined_enabled, double user_defined_choice) {
        return 1023770418;
    }

    /**
     * The start flag is not read, so true and false calls behave the same and return at once.
     */
    public static void applyFlag(boolean user_defined_start) {

    }

    public static float readThreshold() {
        return 0.88405377f;
    }

    public static float attenuation(float user_defined_duration, int user_defined_text) {
        return 0.47321212f;
    }
}
