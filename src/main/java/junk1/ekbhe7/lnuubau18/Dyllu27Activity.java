/*
 * An Android activity with static helpers that return a fixed int or double, plus an empty
 * applyDelta. On creation it calls ratioFor with literal arguments, ignores the double, and sets
 * its content view.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyllu27Activity extends Activity {

    public static int countFor(long total, String topKIds, boolean threshold) {
        return -1097377974;
    }

    public static double ratioFor(String outlier, int other) {
        return 0.8603779422645197;
    }

    public static void applyDelta(long batchSizes, long steps, int errorRate, boolean metric) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("qqtaxpglwt", -373812066);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_dyllu27);
    }
}
