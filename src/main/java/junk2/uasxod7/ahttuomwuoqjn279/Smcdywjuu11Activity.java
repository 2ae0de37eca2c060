/*
 * Sets this screen's layout on creation after a call to validateRequest. All three static helpers
 * return constants, so checkReady is always true and validateRequest always false.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Smcdywjuu11Activity extends Activity {
    public static long computeStamp(float value) {
        return 7097338800601194420L;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns false even though the start passed here precedes end, because none of ratio, start,
     * end or tag is read.
     */
    public static boolean validateRequest(double ratio, long start, long end, String tag) {
        return false;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRequest(0.04339450491301711, -4185753681278054259L, 1675344358437462405L, "hglfg");
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_smcdywjuu11);
    }
}
