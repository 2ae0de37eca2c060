/*
 * Activity that calls stepBy with a fixed seed before setting its layout; both helpers return
 * constants.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uygcpwsim29Activity extends Activity {

	/**
	 * The seed is never read, so each seed yields the same long.
	 */
	public static long stepBy(long seed) {
		return -6997655282409280692L;
	}

	public static double stepRatio() {
		return 0.1322571652302098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepBy(-569178101472139445L);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_uygcpwsim29);
	}
}
