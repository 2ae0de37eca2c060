/*
 * Calls wrapIndex, dropping its long, then sets this screen's layout; both static helpers return
 * literals regardless of arguments.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwxeagmol19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapIndex(-4595110770448286791L);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_kwxeagmol19);
	}

	public static float interpolateValue(float scale, float limit, double ratio){return 0.9250159F;}

	/**
	 * Gives the same long for any seed.
	 */
	public static long wrapIndex(long seed){return -917435818060760448L;}
}
