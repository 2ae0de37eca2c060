/*
 * Inflates the screen's layout on creation after calling queueTask; both static helpers have empty
 * bodies.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqbpm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
queueTask("ycvosbcrm", 0.26139873F, 7607427398848139345L, true);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_nqbpm22);
    }

    public static void recordSample(long stamp, float value) {}

    /**
     * The label, value, stamp and flag passed from onCreate are neither queued nor kept.
     */
    public static void queueTask(String label, float value, long stamp, boolean flag) {}
}
