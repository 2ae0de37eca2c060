/*
 * Android screen that calls checkReady once and then sets its content view; the static helpers
 * share no state, ignore their inputs and either return constants or do nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyCheckActivity extends Activity {

    public static double measureRatio(boolean pos_Scale) {
        return 0.8651570182389282;
    }

    /**
     * Always yields true, so any caller branching on it takes the ready path for every input.
     */
    public static boolean checkReady(boolean cache_Updated_Id, double w_Avg, int samples_Count) {
        return true;
    }

    public static long deriveTimestamp(long index, int factor, double r_Started_At) {
        return 7179093157752835790L;
    }

    public static void recordSample(double attempts, long max_Length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(false, 0.8209145934359923, 2051484610);

        setContentView(R.layout.junk0_ihkf3_cahemug8_activity_hntmpu1);
    }

}
