/*
 * Inflates one layout, then calls computeAverage and drops its result.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urtjfwrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_urtjfwrk2);
        computeAverage(0.27285975f, 0.4409123f);
    }

    public static double getMessageWeight(long id, boolean flag, float factor) {
        return 0.3641458702884053;
    }

    /**
     * Empty body; nothing is logged or kept.
     */
    public static void logMessage(boolean flag, long id, double amount) {
    }

    /**
     * Returns one fixed double whatever the two factors are; for inputs 0.2 and 0.4 it gives the
     * same value as for any others.
     */
    public static double computeAverage(float factor, float secondFactor) {
        return 0.30275663524634133;
    }

    public static float getPriority(long id, int count, boolean flag) {
        return 0.7212708f;
    }
}
