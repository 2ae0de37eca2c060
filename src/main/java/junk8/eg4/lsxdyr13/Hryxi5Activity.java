/*
 * Inflates the screen's layout on creation after calling blendCount; both static helpers return
 * fixed longs or ints and read none of their arguments.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hryxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendCount(-660794156, 0.04529947F, 0.8669621481012629, 0.08742221924899152);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_hryxi5);
    }

    public static long computeChecksum(String label) {
        return -8501787462535959932L;
    }

    /**
     * Returns -1645143418 whatever the index, value or ratios; onCreate passes -660794156 and
     * drops the result.
     */
    public static int blendCount(int index, float value, double ratio, double otherRatio) {
        return -1645143418;
    }
}
