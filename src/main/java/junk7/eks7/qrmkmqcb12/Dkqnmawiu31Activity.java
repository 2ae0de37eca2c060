/*
 * Sets one layout first, then calls tuneGain and drops the float; clearBuffer does nothing and the
 * two float helpers return literals independent of their arguments.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkqnmawiu31Activity extends Activity {

    public static void clearBuffer(long tock) {

    }

    public static float probeWeight() {
        return 0.81397307f;
    }

    /**
     * verbose and cue are not read.
     */
    public static float tuneGain(boolean verbose, long cue) {
        return 0.8091688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_dkqnmawiu31);

        // Some pointless operations
        tuneGain(true, -5300845389217537140L);
    }
}
