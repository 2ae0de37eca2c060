/*
 * Inflates one layout in onCreate and calls none of its five static helpers there; each helper
 * returns a fixed literal, so selectSlot and selectBucket give the same slot and bucket for every
 * input.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpjob8Activity extends Activity {

    public static double peekRatio() {
        return 0.6680988278976501;
    }

    public static double pickFactor(int epsilonCount, boolean tuneHard) {
        return 0.15838635827733705;
    }

    public static double baseRatio() {
        return 0.9061794152898612;
    }

    public static int selectSlot(boolean preferNew, float elasticity, int kickRatio) {
        return 1166698851;
    }

    /**
     * The returned value is negative for every input.
     */
    public static int selectBucket(long countValue, boolean storeDelta) {
        return -1982946158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_dpjob8);
    }
}
