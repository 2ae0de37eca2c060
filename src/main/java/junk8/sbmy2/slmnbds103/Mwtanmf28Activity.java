/*
 * Calls makeSignature and then inflates its layout in onCreate. makeSignature returns one fixed
 * long without using its inputs, and the seed and size helpers likewise return constants.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwtanmf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.7908823627202916, true, "dge");
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_mwtanmf28);
    }

    public static long readSeed() {
        return -8349077768010469429L;
    }

    public static long makeSignature(double limit, boolean margin, String score) {
        return -4237259622932824507L;
    }

    /**
     * A null margin does not throw, because it is never read.
     */
    public static float measureWidth(String margin) {
        return 0.8094194f;
    }

    public static float computeHeight(float ratio, long flag) {
        return 0.9491772f;
    }

    public static float computeDepth(float series, int delta, double base) {
        return 0.3399313f;
    }
}
