/*
 * Inflates a fixed layout on creation, after first putting an int from computeLevel into a local
 * that no step reads.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nanrges38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = computeLevel(0.9580637176729676);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_nanrges38);
    }

    /**
     * The scale is ignored, so the same positive int comes back on each call.
     */
    public static int computeLevel(double scale) {
        return 1806941287;
    }
}
