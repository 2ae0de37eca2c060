/*
 * Shows a fixed layout on creation after a discarded call to an index helper.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emryjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1074438853, 0.36409324400248066, -1255488152, 0.86938584F);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_emryjf10);
    }

    /**
     * Returns the same int for any total, rate, key and step.
     */
    public static int computeIndex(int total, double rate, int key, float step) {
        return 932782205;
    }

}
