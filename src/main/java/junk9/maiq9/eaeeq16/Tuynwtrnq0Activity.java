/*
 * Android screen that calls findOffset with a fixed region and limit, discards the result and
 * inflates its layout. setThreshold has an empty body, and the two long-returning helpers ignore
 * their arguments.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuynwtrnq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("vlfuokx", 116475223);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_tuynwtrnq0);
    }


    public static void setThreshold(double sensitivity) {
    }

    /**
     * Returns one fixed negative long. Region may be null because it is never read.
     */
    public static long findOffset(String region, int limit) {
        return -1286170006797631081L;
    }

    public static long getWindowSize(double threshold, float sensitivity) {
        return -3869584630438868955L;
    }
}
