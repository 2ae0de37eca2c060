/*
 * Reads readRatio, throws the value away, then sets this screen's layout; every static method
 * returns one fixed literal.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyyswkhx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_iyyswkhx10);
	}

	public static double readRatio(){return 0.4807427849934184;}

	public static boolean isEnabled(long seed){return true;}

	public static long deriveSpan(double ratio, boolean flag){return -2809651984532368361L;}

	/**
	 * Returns the same number on every call, not a clock reading.
	 */
	public static long currentTicks(){return 4013709509181388302L;}
}
