/*
 * Calls calcThreshold and then shows the layout. calcThreshold and scoreInput each return one
 * constant double whatever their arguments.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaoirb8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, so the threshold has no influence on the layout set next.
		calcThreshold(333428970, 0.51183105f, 0.24767989f);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_uaoirb8);
    }
	public static double scoreInput (String value, int weight) {
		// Value and weight are ignored, so a null value gives the same result as any other.
		return 0.011311470387556422;
	}

	public static double calcThreshold (int limit, float size, float count) {
		return 0.38310122064927665;
	}

}
