/*
 * Shows a fixed layout when the activity starts, then calls scaleFactor, whose result is not kept.
 * The other two static helpers are not called from here.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxponsax33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_oxponsax33);
		// scaleFactor ignores its argument and its float is dropped, so this call does not affect
		// the screen set up just above.
		scaleFactor(1673258514);
    }
	public static long computeOffset (int seed) {
		// Returns the same negative long for every seed, because the parameter is never read.
		return -2816286427273210L;
	}

	public static float scaleFactor (int level) {
		return 0.39771467f;
	}

	/**
	 * Has an empty body, so calling it at any point changes nothing.
	 */
	public static void reset () {
	}

}
