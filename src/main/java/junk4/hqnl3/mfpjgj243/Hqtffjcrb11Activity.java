/*
 * Calls scheduleDelay once, dropping its long result, then shows one fixed layout. Each helper
 * returns a constant no matter what it is passed.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqtffjcrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleDelay reads neither bound, so their order does not affect the result.
        scheduleDelay(false, 0.9639388790220882, 0.6309757573808804, true);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_hqtffjcrb11);
    }

    public static long scheduleDelay(boolean flag, double min, double max, boolean flag2) { return -5573041332312460481L; }
    public static String joinParts(String first, int count, String second) { return "jynhpet"; }
    public static long lastSyncTime() { return 8001799866123369800L; }

}
