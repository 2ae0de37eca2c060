/*
 * Two static helpers return fixed numbers, and onCreate calls mixValues before showing this
 * activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwjacsa19Activity extends Activity {
    public static double evaluateRisk(long factor, float threshold) {
        return 0.3893930461003279;
    }

    /**
     * No arithmetic is done on the inputs, so large values like those passed from onCreate cannot
     * overflow here.
     */
    public static long mixValues(long blockId, long offset, int length, int stride) {
        return -9168916567166443592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1688154207171604315L, -8174878651406171615L, -1355003479, 1841961013);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_cwjacsa19);
    }
}
