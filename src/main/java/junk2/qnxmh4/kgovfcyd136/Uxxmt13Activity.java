package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxxmt13Activity extends Activity {

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkFlag(int n2, boolean finishmillis, String signature, long dtvVerifitemsSystem) {
        return false;
    }

    /**
     * Returns true for any policy string and index, including null.
     */
    public static boolean matchesRule(String loadpolicy, int mTestRunIndex) {
        return true;
    }

    public static int getMode() {
        return 1373423983;
    }

    /**
     * All four inputs are ignored, and the call gives the same double each time.
     */
    public static double computeScale(int eventtype, double copymode, boolean getNonNanField, float dispatchstatechange) {
        return 0.911812710504629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(592084968, 0.11666900011350123, false, 0.5089638F);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_uxxmt13);

    }

}
