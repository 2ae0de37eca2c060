/*
 * Android activity whose onCreate calls offsetValue with literals, then shows its layout;
 * offsetValue, formatLabel and recordTiming hold no state and return constants or nothing.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjugyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(1893336622, 466172447714579983L, 276179585);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_mjugyt4);
    }

    public static float offsetValue(int index, long batchId, int count) {
        return 0.13159382f;
    }
    /**
     * Returns the same string for every category, null included, since the parameter is not read.
     */
    public static String formatLabel(String category) {
        return "aut";
    }
    public static void recordTiming(long deviceId, long groupId, long batchId) {
    }
}
