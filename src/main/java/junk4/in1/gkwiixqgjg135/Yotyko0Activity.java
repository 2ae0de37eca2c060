/*
 * Shows a fixed layout after calling gainFactor and dropping its float. The four helpers read no
 * arguments and keep no fields, so they can run in any order.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yotyko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.95292914f, 1209837752);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_yotyko0);
    }

    public static int rankValue() { return 1333650411; }

    /**
     * The body is empty, so the samples, stride and offset are not stored.
     */
    public static void commitBatch(long sampleA, long sampleB, int stride, long offsetTs) { }

    public static float gainFactor(float noiseGate, int windowSize) { return 0.65704190f; }

    /**
     * Returns 503054350 even when groupSize is zero.
     */
    public static int tierIndex(int groupSize) { return 503054350; }

}
