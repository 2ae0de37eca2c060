/*
 * Shows a fixed layout after a computeTotal call whose result is discarded; both static helpers
 * take the same kinds of inputs but return unrelated constants.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lunrl50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.06943905F, 461930901, true);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_lunrl50);
    }

    /**
     * Weight, count and flag are ignored, so the values in onCreate have no effect.
     */
    public static long computeTotal(float weight, int count, boolean flag) {
        return 3839740117565972038L;
    }

    public static int readCount(float weight, int count, boolean flag) {
        return 1524250044;
    }
}
