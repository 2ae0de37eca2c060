/*
 * Calls validateState before setting the layout. The static helpers return constants and prepare
 * does nothing, so none of them depends on its inputs or on call order.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtscjjs29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateState(true, true, 0.072597444f);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_qtscjjs29);
    }
	public static String formatKey (String text) {
		// Gives the same string for any text, null included, because the parameter is never read.
		return "execcvqgsr";
	}

	public static boolean validateState (boolean active, boolean enabled, float level) {
		// Returns true for every combination of flags and level, so the call in onCreate cannot
		// reject anything.
		return true;
	}

	public static boolean matchToken (long limit, String label, int weight) {
		// True for any limit, label and weight.
		return true;
	}

	public static double estimateWeight (String tag, boolean enabled, String seed) {
		return 0.1461308853239801;
	}

	/**
	 * Empty body, so calling it at any point has no effect.
	 */
	public static void prepare () {
	}

}
