/*
 * Calls scoreMatch before inflating its layout. scoreMatch returns 0.79457843F even for a negative
 * timeElapsed or a null inputString, since it reads none of its arguments.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuohrltqr29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(-5187883325803446328L, "ifl", 0.6261535246924137);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_iuohrltqr29);
	}

	public static float scoreMatch(long timeElapsed, String inputString, double patternCount) {
		return 0.79457843F;
	}

}
