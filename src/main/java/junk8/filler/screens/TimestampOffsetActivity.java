/*
 * Screen that calls timestampOffset in onCreate, discards the long and inflates its layout;
 * resetCounters is empty and the other static helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimestampOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOffset(-5053060608550202668L);
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_augmjt10);
    }

    /**
     * Has an empty body, so no counter state changes for any arguments.
     */
    public static void resetCounters(double user_defined_interval, int user_defined_offset, int user_defined_target, float user_defined_factor) {

    }

    public static float opacityLevel() {
        return 0.23725569f;
    }

    /**
     * The seed is not read; every call returns the same long.
     */
    public static long timestampOffset(long user_defined_seed) {
        return 7474335148147140719L;
    }

    public static float blendRatio(int user_defined_threshold, long user_defined_extent, long user_defined_size) {
        return 0.71711826f;
    }
}
