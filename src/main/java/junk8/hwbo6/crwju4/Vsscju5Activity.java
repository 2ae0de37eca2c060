/*
 * Displays one layout on creation. Three helpers return a fixed float, double and string, and
 * doNothing has an empty body. None reads its parameters, so the call to doNothing with two
 * doubles in onCreate changes nothing before the layout is set.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsscju5Activity extends Activity {

    public static float fixedFloat() {
        float timestamp = 0.34780246F;
        return timestamp;
    }
    public static void doNothing(double result, double credit) {
    }
    public static double fixedDouble(int creditData) {
        return 0.9039366871347799;
    }
    public static String fixedText(boolean powerResult) {
        String searchData2 = "xxixadtx";
        return searchData2;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        doNothing(0.16127283544370818, 0.5026843139900311);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_vsscju5);
	}
}
