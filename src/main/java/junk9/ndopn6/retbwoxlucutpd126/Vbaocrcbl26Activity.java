/*
 * Calls recordPair before setting the layout. recordPair has an empty body, so nothing is kept
 * between calls, and the other two helpers return constants.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbaocrcbl26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Both longs go to a method that reads and stores neither of them.
		recordPair(3657636053036054999L, -8838028341994041139L);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_vbaocrcbl26);
    }
	public static int baseCode () {
		// Takes no input and always yields the same int.
		return 29585272;
	}

	public static void recordPair (long first, long second) {
	}

	public static float mapRange (double start, float range, double end) {
		// Returns one float regardless of start, range or end.
		return 0.21043694f;
	}

}
