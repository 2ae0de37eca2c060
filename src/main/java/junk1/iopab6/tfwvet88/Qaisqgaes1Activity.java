/*
 * Sets a fixed layout, then calls computeSequence and keeps the result in a local nothing reads.
 * The call reads no view state, so placing it after setContentView changes nothing.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaisqgaes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_qaisqgaes1);
        long offset = computeSequence(false, 0.5546455f, "entvudaexl");
    }

    /**
     * Ignores flag, base and factor and returns one long literal.
     */
    public static long computeSequence(boolean flag, float base, String factor) {
        return 4789289088349998081L;
    }
}
