package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmjdo0Activity extends Activity {

    public static float ratioFor(float factor) {
        return 0.30263704F;
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static long idCode(boolean flag, double amount, String text) {
        return 957893405469287714L;
    }

    public static double speedFor(long value) {
        return 0.3531235305415873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_pmjdo0);
        speedFor(-411182103196497536L);
    }
}
