/*
 * Shows one layout on creation. rowCount and rowSpacing return fixed numbers whatever is passed,
 * so no input can change their results.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tewalf20Activity extends Activity {

    public static int rowCount(long time, boolean flag, int count, float factor) {
        return 1695729662;
    }

    public static float rowSpacing(int count, float factor, boolean flag, float otherFactor) {
        return 0.9293219f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so the activity is left as it was.
        Tewalf20Activity.rowCount(-5599124896331627686L, false, 1793997928, 0.5429347f);
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_tewalf20);
    }
}
