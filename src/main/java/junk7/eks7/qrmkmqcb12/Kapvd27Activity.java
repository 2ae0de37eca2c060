/*
 * Sets one layout, then calls sumScore and discards it; defaultLimit and sumScore both return
 * fixed longs.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kapvd27Activity extends Activity {

    public static long sumScore(float delta, boolean sigma, int gamma, String beta) {
        // The sum is a constant expression folded at compile time: 1837603675841113996 + 4 =
        // 1837603675841114000, well below Long.MAX_VALUE, so it cannot overflow.
        return 1837603675841113996L + 4L;
    }

    public static long defaultLimit() {
        return 1540885360696459849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_kapvd27);

        // Some pointless operations
        sumScore(0.528728F, true, 541228367, "bcrtgetiw");
    }
}
