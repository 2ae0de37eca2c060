/*
 * Calls logEvent, then sets the layout. logEvent has an empty body, and labelFor, expandId and
 * wrapText each return a constant.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vglrgfehe13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nothing is recorded here, because logEvent ignores both arguments.
		logEvent(-6660343842614794776L, -1366080257);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_vglrgfehe13);
    }
	public static String labelFor (double start, float shift) {
		return "fmk";
	}

	public static long expandId (int end) {
		// Returns the same negative long for every end.
		return -5309586607083283577L;
	}

	public static void logEvent (long limit, int seed) {
	}

	public static String wrapText (boolean end, int mode, double limit) {
		// Yields one fixed string whatever the flag, mode or limit.
		return "piofqr";
	}

}
