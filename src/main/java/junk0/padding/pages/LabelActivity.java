/*
 * Only inflates its layout when created. The four static helpers are not called from onCreate, and
 * each returns a literal.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * {@link Activity} class for layout junk0_nx1_yvhaw173_activity_srujwjqmt6.
 */
public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_srujwjqmt6);
    }

    /**
     * Returns a fixed float, so a zero denominator raises no error.
     */
    public static float getRatio(double numerator, double denominator, long time, boolean required) {
        return 0.19659334F;
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String getLabelText() {
        return "ked";
    }

    /**
     * Ignores offset and scale and returns a fixed long.
     */
    public static long getTimestamp(int offset, float scale) {
        return -7399983351237274323L;
    }

    /**
     * Returns a fixed float for any text and timestamp.
     */
    public static float getLabelScale(String text, long timestamp) {
        return 0.7213357F;
    }
}
