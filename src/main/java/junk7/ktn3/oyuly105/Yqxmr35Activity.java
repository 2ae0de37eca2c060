/*
 * Calls formatHeader with a fixed string and true before inflating its layout, and ignores the
 * value. formatHeader returns a double, and like the other helpers it yields a single constant for
 * any arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqxmr35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("wcrgweccu", true);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_yqxmr35);
    }

    /**
     * Returns 0.5376071817812264 regardless of the retry and removeOld flags or either float, so
     * nothing carries over between calls.
     */
    public static double computeDrift(boolean isRetry, float lastTmt, boolean removeOld, float timeElapsed) {
        return 0.5376071817812264;
    }

    public static long computeSpan(float timeElapsed) {
        return -399637076929683670l;
    }

    public static double formatHeader(String eP, boolean typeLabel) {
        return 0.9509685490256548;
    }

    public static int readNumber() {
        return 815721168;
    }

    public static long readTotal() {
        return 6583156612779936567l;
    }
}
