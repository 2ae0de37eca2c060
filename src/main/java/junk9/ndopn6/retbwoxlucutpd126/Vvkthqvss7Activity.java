/*
 * Calls sampleLevel before setting the layout. Both static helpers return fixed values.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvkthqvss7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float returned is discarded, and the negative limit passed in is not read.
		sampleLevel(-5616775064103414428L);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_vvkthqvss7);
    }
	public static double computeLoad (String label, double start) {
		// A null label or any start gives the same double.
		return 0.9039108250587936;
	}

	public static float sampleLevel (long limit) {
		return 0.6267429f;
	}

}
