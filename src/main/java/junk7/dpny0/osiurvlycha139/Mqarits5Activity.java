/*
 * Calls countFilters before setting the layout and drops its int. Each helper ignores its
 * arguments: matchFilter is true for any input, so it accepts everything, while countFilters and
 * readWeightLimit each return one fixed value. There is no state to keep in step.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqarits5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqarits5Activity.countFilters("gynpf", -1222841155, false);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_mqarits5);
    }

    public static boolean matchFilter(boolean logParamCountFlag, String isItemLabel, boolean checkRatioKey, int isValidSum) { return true; }
    public static double readWeightLimit() { return 0.2720034611606008; }
    public static int countFilters(String getTimestampCountScore, int computeFlagStatusRateParam, boolean isAvailableSum) { return -1961888501; }
}
