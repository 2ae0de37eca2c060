/*
 * Inflates the screen's layout on creation after calling blendRatio; all four helpers return
 * constants and read no arguments.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuwlmkkox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendRatio(0.17687184F, 0.29686728951778496);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_nuwlmkkox6);
    }

    public static float scaleValue(float value) {
        return 0.8215326F;
    }

    /**
     * Returns false for any indices, stamp or label, a null label included, since no argument is
     * dereferenced.
     */
    public static boolean matchKey(int index, int otherIndex, long stamp, String label) {
        return false;
    }

    public static long seedValue(int index) {
        return 6498268608798689750L;
    }

    /**
     * Always returns 0.7308082F, so onCreate's call with 0.17687184F and 0.29686728951778496 gets
     * that constant back and throws it away.
     */
    public static float blendRatio(float value, double ratio) {
        return 0.7308082F;
    }
}
