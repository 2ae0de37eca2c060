/*
 * Activity that inflates its layout on creation, first calling computeRatio and dropping its
 * value; the three static helpers each return a fixed number regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoebkcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, 0.53006816F);
        setContentView(R.layout.androidx_core_net_activity_qoebkcm11);
    }

    /**
     * Returns the same double whatever the flags and rate are.
     */
    public static double computeRatio(boolean userFlagFlag, boolean seekTimerTimer, float rateValueValue) {
        return 0.31016217780635047;
    }

    public static float estimateWeight(long cpuTimeTime, double entryEntry) {
        return 0.692239F;
    }

    public static float scaleValue(float stateFlagFlag) {
        return 0.70742106F;
    }

}
