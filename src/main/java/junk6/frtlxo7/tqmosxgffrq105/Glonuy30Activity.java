/*
 * Shows one screen from its layout resource after logging a sample through a static helper whose
 * body is empty; the other helpers return fixed values.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glonuy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(770424171, 0.1590007F, "uqsu", 0.73640394F);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_glonuy30);
    }

    public static boolean isHeavy(double a, int b, float c) {
        return true;
    }

    /**
     * The same negative delay comes back for every index.
     */
    public static long delayFor(int index) {
        return -4367367925008406011L;
    }

    /**
     * Nothing is written, so the four values passed from onCreate are not kept.
     */
    public static void logSample(int index, float a, String b, float c) {}

    /**
     * The result is independent of all three arguments.
     */
    public static float mixFactor(int a, long b, long c) {
        return 0.9701517F;
    }
}
