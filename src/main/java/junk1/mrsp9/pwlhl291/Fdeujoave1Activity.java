/*
 * Inflates a fixed layout and afterwards calls a single static helper whose long result is
 * discarded; the class holds no state.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdeujoave1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_fdeujoave1);
        deriveKey(false, 6233601217715283148L, true, 0.45959145f);
    }
    /**
     * Returns the same long for every argument set; the base passed from onCreate does not feed
     * into it.
     */
    public static long deriveKey(boolean scale, long base, boolean offset, float weight) { return 1891755754655797148L; }
}
