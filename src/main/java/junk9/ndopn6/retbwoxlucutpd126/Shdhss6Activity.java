/*
 * Calls computeRatio, then inflates the layout. applyBias is not called here and its body is
 * empty.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shdhss6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The double that comes back is discarded, and mask, mode and delta are never read.
		computeRatio(8915600486955204753L, 895735918, -2021951945);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_shdhss6);
    }
	public static void applyBias (float start, double end) {
	}

	public static double computeRatio (long mask, int mode, int delta) {
		// Returns this same double on every call, independent of the three inputs.
		return 0.09170652827529346;
	}

}
