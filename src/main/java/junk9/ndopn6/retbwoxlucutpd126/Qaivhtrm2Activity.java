/*
 * Calls measureRatio before inflating its layout. Each static helper returns a fixed value
 * whatever arguments it gets, so the order of the two steps in onCreate does not change the
 * outcome.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaivhtrm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned ratio is dropped, and start, end, limit and label are all ignored.
		measureRatio(0.65313035f, 0.3824796f, 8747991791526137119L, "unq");
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_qaivhtrm2);
    }
	public static float measureRatio (float start, float end, long limit, String label) {
		return 0.25315475f;
	}

	public static float blendWeight (boolean active, boolean enabled) {
		// Gives the same float for all four combinations of active and enabled.
		return 0.5246503f;
	}

	public static boolean checkFlag (boolean active, String tag, int threshold, boolean enabled) {
		// Always false, whatever the four arguments.
		return false;
	}

}
