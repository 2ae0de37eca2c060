/*
 * Displays one layout on creation. The two static helpers return fixed constants whatever their
 * arguments are, and onCreate calls the long one between the superclass setup and inflating the
 * layout.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agfjs0Activity extends Activity {

    public static long fixedLong(long nowMillis) {
        long offset = 2097453594883663011L;
        return offset;
    }
    public static double fixedDouble(String label, long baseValue, long totalValue) {
        double weight = 0.7578129753226119;
        return weight;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
        fixedLong(5969537450339420915L);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_agfjs0);
	}
}
