/*
 * An Android activity whose creation calls computeScale, discards the result, and then inflates
 * its layout; the four static compute helpers each return a fixed literal.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crlfnd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_crlfnd6);
    }

    /**
     * Returns the same double on every call, so the value discarded in onCreate has no bearing on
     * the layout.
     */
    public static double computeScale() {
        return 0.9327167892644156;
    }

    public static float computeOffset(long timestamp, boolean flag, float ratio) {
        return 0.74190366F;
    }

    public static double computeWeight(String text, float firstRatio, float secondRatio, float thirdRatio) {
        return 0.12802761126534878;
    }

    /**
     * Ignores both amount and timestamp pairs and always returns one negative long.
     */
    public static long computeStamp(double firstAmount, long firstTimestamp, double secondAmount, long secondTimestamp) {
        return -3457434241524726569L;
    }
}
