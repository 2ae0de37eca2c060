/*
 * Inflates a single layout in onCreate after a call to checkLimit whose boolean is not used; every
 * helper here returns a constant, so arguments never change results.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egypg18Activity extends Activity {

	public static boolean isExpired(double amount) { return false; }
	public static long offsetTime(float factor, boolean flag, long time) { return 5139773076241333414L; }
	public static long baseTicks() { return -316815541561198239L; }
	public static boolean checkLimit(double amount, int count, boolean flag, long time) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit yields true here, including for the negative count and time passed.
		Egypg18Activity.checkLimit(0.8095479290103945, -272313795, true, -8433599989166295101L);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_egypg18);
	}
	

}
