/*
 * Activity that counts steps through a constant helper, drops the count, and inflates its layout;
 * the code and score helpers are not called from this class.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlwvhjl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps never compares min and max, so swapping them would change nothing.
        countSteps(0.37965494f, 0.24237655278337433, 0.5667016383336055, 0.7095047f);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_dlwvhjl31);
    }

    /**
     * Returns a fixed literal for any flag and level.
     */
    public static String formatCode(boolean flag, int level) {
        return "xhwc";
    }

    /**
     * tag is never read, so null is accepted.
     */
    public static float scoreEntry(int level, boolean flag, String tag) {
        return 0.36156416f;
    }

    /**
     * Returns the same positive int regardless of the bounds passed in.
     */
    public static int countSteps(float threshold, double min, double max, float baseline) {
        return 1316530388;
    }

}
