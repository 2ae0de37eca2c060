/*
 * Shows a fixed layout on creation after a discarded threshold computation; the three static
 * helpers each return a constant.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dybrp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1037947964, true, -344815439, 0.9649407045032308);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_dybrp19);
    }

    public static float computeThreshold(int source, boolean status, int key, double label) {
        return 0.8574868F;
    }

    /**
     * Returns false for every desc value, so any check relying on it never sees an active state.
     */
    public static boolean isActive(int desc) {
        return false;
    }

    public static int getPriority() {
        return 162278675;
    }

}
