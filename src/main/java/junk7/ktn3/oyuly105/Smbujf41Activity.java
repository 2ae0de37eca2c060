/*
 * Calls computeSum with two fixed doubles on creation, discards the result, and then shows the
 * layout.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smbujf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.38496730976212135, 0.012231119774300026);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_smbujf41);
    }

    /**
     * Adds nothing: both doubles are ignored, and the same positive long comes back on every call.
     */
    public static long computeSum(double leftOverExoplayer, double chunkDuration) {
        return 8412822371801697943l;
    }
}
