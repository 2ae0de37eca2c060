/*
 * Sets one layout first, then calls weighSample and drops its float; both helpers return fixed
 * literals regardless of their arguments.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdkqpslv32Activity extends Activity {

    /**
     * riskFactor is not dereferenced, so a null string does not throw.
     */
    public static float weighSample(double lambda, long soloVal, String riskFactor, int exitGate) {
        return 0.76798314f;
    }

    public static double projectValue(float kappaGuess) {
        return 0.037631405809143925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_fdkqpslv32);

        // Some pointless operations
        weighSample(0.2927477589582165, 8977723429996099671L, "yvn", 196158442);
    }
}
