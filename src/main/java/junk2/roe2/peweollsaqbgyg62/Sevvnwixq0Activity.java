/*
 * Sets the layout first and then reads a fixed offset through a static helper whose value is
 * discarded.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sevvnwixq0Activity extends Activity {
    /**
     * Returns the same tag for any scale, growth and threshold.
     */
    public static String buildTag(double scale, double growth, float threshold) {
        return "qenkb";
    }

    public static double baseOffset() {
        return 0.9484940036067108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_sevvnwixq0);

        // Called after setContentView; the returned double is not stored.
        baseOffset();
    }

}
