/*
 * Inflates a fixed layout on creation after calling applyFlags. Both helpers have empty bodies, so
 * whatever flags, sizes or counts are passed, nothing is recorded or changed.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgbmiv29Activity extends Activity {
    /**
     * Does nothing with its four numbers, so any values, including negatives, are accepted.
     */
    public static void applySize(float factor, float otherFactor, int count, int otherCount) {}

    public static void applyFlags(boolean flag, boolean otherFlag, boolean thirdFlag, long size) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags is empty, so these three flags and the long size have no effect on the
        // activity.
        applyFlags(false, true, true, (long)-6617962885155934633L);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_cgbmiv29);
    }
}
