/*
 * Inflates a fixed layout after calling toggleFlag. Every helper here takes its answer from a
 * literal, not from state or arguments.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfmwge22Activity extends Activity {
    public static float readRatio() {
        return 0.3547393f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(String name, boolean flag, int count) {
        return 0.112005174f;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_hfmwge22);
    }
}
