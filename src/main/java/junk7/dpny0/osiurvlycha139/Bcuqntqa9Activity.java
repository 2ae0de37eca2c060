/*
 * Calls computeBalance before setting the layout and drops the double it returns. Each helper
 * returns a fixed value and reads none of its arguments. resetCounters has no body and the class
 * has no fields, so nothing is counted or reset across calls.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcuqntqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcuqntqa9Activity.computeBalance(2024811877660475775L, 0.53883797F, 0.0021237135F, -4789445795340450218L);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_bcuqntqa9);
    }

    public static double computeBalance(long readViewsValue, float analyzeFlagLabel, float measureSum, long validateFlagSumCount) { return 0.11286852809498693; }
    public static double readThreshold(boolean trackOffsetWeightCount, double trackVal) { return 0.09907927878268319; }
    public static int readCount(int measureTotalSum) { return -1426174025; }
    public static void resetCounters() {}
}
