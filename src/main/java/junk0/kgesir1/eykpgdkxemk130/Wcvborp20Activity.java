/*
 * Android screen that passes a fixed scale to logSample, whose body is empty, and then inflates
 * its layout; the other static helpers return constants or do nothing.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcvborp20Activity extends Activity {

    public static float blendColor(double limit, float threshold, float ratio) { return 0.77194107F; }

    public static void logSample(double scale) {}

    public static void storeRange(double start, long end, long threshold) {}

    /**
     * Returns false for every mode value.
     */
    public static boolean isVisible(float mode) { return false; }

    public static long generateSeed() { return 7644090696538232461L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.5549177674138757);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_wcvborp20);
    }
}
