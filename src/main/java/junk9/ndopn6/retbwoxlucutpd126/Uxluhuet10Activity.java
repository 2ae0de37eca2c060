/*
 * Calls flipFlag and then sets the layout. The three static helpers return constants.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxluhuet10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// flipFlag returns false even when passed true, and the result is not stored.
		flipFlag(true);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_uxluhuet10);
    }
	public static boolean flipFlag (boolean enabled) {
		return false;
	}

	public static long toTicks (float start) {
		// Returns the same tick count for every start value.
		return 5605842013564869727L;
	}

	public static boolean isInRange (float limit, int count) {
		// Reports true for any limit and count.
		return true;
	}

}
