/*
 * Inflates one layout for this Activity, then calls convertRate. The static helpers hold no
 * fields, so flushBuffer and recordSample store nothing, and readGain returns the same float
 * regardless.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdalws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_mdalws8);
        // Placing this before setContentView would change nothing, because convertRate has no side
        // effects.
        convertRate(-900098396257846752L);
    }

    public static void flushBuffer(long j) {

    }

    public static boolean isAllowed(double d, float f) {
        return true;
    }

    public static float readGain() {
        return 0.5146434f;
    }

    public static float convertRate(long j) {
        return 0.4777012f;
    }

    public static void recordSample(long j, double d, int i, double d2) {

    }
}
