/*
 * Sets a fixed layout after calling rootSeed, whose value is dropped. Each helper returns a
 * literal and ignores its parameters, so results do not vary between calls.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olrxhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootSeed();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_olrxhh12);
    }

    public static int stepCount(float alphaFactor, double betaFactor) { return 1791497196; }

    public static boolean isIdle() { return false; }

    /**
     * Returns the same long whatever the section sizes, timestamp or balanced flag are. Zero or
     * negative sizes are not checked, because nothing is computed.
     */
    public static long sliceTicks(int sectionSize, int sectionCount, long timestamp, boolean balanced) { return 9030371046405319597L; }

    public static long rootSeed() { return 206471028000466199L; }

}
