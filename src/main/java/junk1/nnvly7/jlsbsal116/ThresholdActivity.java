/*
 * Shows one Android screen: onCreate calls the base class, inflates its layout, then calls
 * thresholdIndex. flagSwitch has an empty body and the other helpers return fixed values, so no
 * state links them.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThresholdActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_yopxxyaql10);
        thresholdIndex("myre", 0.7772079F, true);
    }

    /**
     * No-op placeholder.
     */
    public static void flagSwitch(int index, boolean flag, boolean other, String label) {
    }

    /**
     * @return -2077784295
     */
    public static int thresholdIndex(String label, float limit, boolean flag) {
        // limit is not compared against anything, so the result is the same for any label, limit
        // or flag.
        return -2077784295;
    }

    /**
     * @return 1650553766132268216L
     */
    public static long deadlineStamp(boolean flag, double ratio, String label, float scale) {
        return 1650553766132268216L;
    }
}
