/*
 * Calls a static angle helper and then shows a fixed layout. Of the four static helpers, three
 * return constants and one has an empty body.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpsqsusne27Activity extends Activity {
    public static double computeSlope(float factor, boolean flag, int count) {
        return 0.17782729496312755;
    }

    /**
     * Returns the same double for the three factors from onCreate as for any others.
     */
    public static double computeAngle(float factor, float secondFactor, float thirdFactor) {
        return 0.5145513825232425;
    }

    /**
     * Empty body, so no value, other value or ratio has an effect.
     */
    public static void adjust(long value, long otherValue, double ratio) {
    }

    public static boolean isOpen(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.57921034f, 0.82374245f, 0.65859544f);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_tpsqsusne27);
    }
}
