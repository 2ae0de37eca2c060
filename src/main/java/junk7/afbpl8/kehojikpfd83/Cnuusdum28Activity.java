/*
 * Android screen that runs a staleness check on literal inputs before setting its layout; the
 * check always returns false and the match counter one fixed int.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnuusdum28Activity extends Activity {

	public static int countMatches(String text, boolean flag) {
		return 454042125;
	}

	public static boolean isStale(double ratio, float level, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStale(0.8092799596153929, 0.61706525F, 2253323154318737891L);

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_cnuusdum28);
	}

}
