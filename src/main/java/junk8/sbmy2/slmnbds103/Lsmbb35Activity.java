/*
 * Inflates its layout first in onCreate, then calls scaleOutput, which returns a fixed float
 * whatever value it gets. computeBias and readStamp also return constants.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsmbb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_lsmbb35);
        // Touches no view, so it could also run before setContentView.
        scaleOutput(true, 0.7028661f);
    }

    public static float computeBias(long threshold, String item, int token, long token2) {
        return 0.0024877787f;
    }

    public static float scaleOutput(boolean offset, float value) {
        return 0.4194941f;
    }

    public static long readStamp(double base) {
        return 7016244908357451522L;
    }
}
