/*
 * Sets one layout in onCreate and calls none of its helpers there. Each static helper ignores its
 * arguments: three return a fixed value and flushBuffer has an empty body, so the order of calls
 * never matters.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjytouo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_hjytouo4);
    }

    public static float parseRatio(String checkEnabledLabel) { return 0.0396443F; }
    public static long toTimestamp(float toCountLabel) { return 4030883266872071718L; }
    public static void flushBuffer(int validateCount, boolean readFlagOffset, double validateStatusVal, float countScore) {}
    public static long hashKey(int toTimestampSuccessVal, String analyzeLabel, long isEnabledVal) { return -4325646425688292593L; }
}
