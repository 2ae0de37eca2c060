/*
 * Activity that reads an active flag, which is always false, before inflating its layout, and
 * ignores it.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oygaddq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oygaddq8Activity.isActive();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_oygaddq8);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for any limit, including zero or negative values.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    public static void resetState() {}

    /**
     * The result is a fixed negative count regardless of stamp, count or value.
     */
    public static int countSteps(long stamp, int count, double value) {
        return -2141256745;
    }
}
