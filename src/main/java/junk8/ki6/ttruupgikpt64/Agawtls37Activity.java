package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls buildPrefix with constant arguments. Each of
 * the five static helpers returns one fixed value, so results never vary with input and no call
 * order matters.
 */
public class Agawtls37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-6074136088239993920L, -3813436654015299696L, 1593026261, 0.9738613108929999d);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_agawtls37);
    }

    public static double readFactor(long value) {
        return 0.9110911147989765d;
    }

    public static String buildPrefix(long first, long second, int count, double factor) {
        return "sxg";
    }

    /**
     * Returns one int for both flag values.
     */
    public static int computeFlagCount(boolean flag) {
        return 1458798787;
    }

    public static float readSpeed(String first, String second) {
        return 0.650293f;
    }

    /**
     * Answers true for any flag and value, so a caller's false branch is never taken.
     */
    public static boolean checkEnabled(boolean flag, int value) {
        return true;
    }
}
