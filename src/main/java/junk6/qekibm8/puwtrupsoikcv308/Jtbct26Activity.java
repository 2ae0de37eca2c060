/*
 * An activity that sets its layout and then calls checkWindow. The boolean helpers return fixed
 * answers, so their results never vary with input.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtbct26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_jtbct26);
        checkWindow(false, 0.75794065f, 7546507644375330942L);
    }

    /**
     * Always false, whatever state, maxVal or check hold.
     */
    public static boolean checkWindow(boolean state, float maxVal, long check) {
        return false;
    }

    /**
     * Always true, for any combination of arguments.
     */
    public static boolean isReady(float min, int weight, double timeout, boolean factor) {
        return true;
    }

    /**
     * Returns true even when max and min differ or are null, since they are never compared.
     */
    public static boolean matchPair(boolean limit, boolean total, String max, String min) {
        return true;
    }

    public static float tuneFactor(float weight, double threshold) {
        return 0.92650604f;
    }
}
