package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout, then calls buildHeading with constant arguments after setContentView.
 * Since buildHeading only returns a constant string, running it before the layout would look the
 * same.
 */
public class Hcrriod36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_hcrriod36);
        buildHeading(false, -732077954, 0.8040548f, -1282587608);
    }

    /**
     * Returns one string for every flag combination and count.
     */
    public static String buildTag(boolean first, boolean second, int count) {
        return "cxa";
    }

    /**
     * Gives the same int for any text (null included), value and flag.
     */
    public static int computeQuota(String text, double value, boolean flag) {
        return -1206824228;
    }

    public static String buildHeading(boolean flag, int first, float factor, int second) {
        return "nywurrqhs";
    }
}
