/*
 * Displays a fixed layout after onCreate calls blendRatio and throws the value away. The helpers
 * do not touch the view and share no fields.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klyrurw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6288769f, 0.34201513818531337d, -1448743166, 0.29760414f);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_klyrurw31);
    }

    /**
     * Takes no inputs, so every call returns the same value.
     */
    public static long baseCount() { return -5421743968011009817L; }

    public static long shiftCount(double driftFactor) { return -61300025678648868L; }

    /**
     * Gives 0.19629580f for every input, so the negative windowSize passed from onCreate causes no
     * error.
     */
    public static float blendRatio(float coreWeight, double splitSpan, int windowSize, float scaleFactor) { return 0.19629580f; }

}
