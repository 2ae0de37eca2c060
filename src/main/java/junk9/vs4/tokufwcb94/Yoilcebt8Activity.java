/*
 * Calls isArmed with a literal scale before setting the layout; isArmed answers true and isStale
 * answers false for any input. readGain, computeLoad and computeSerial likewise return fixed
 * values whatever arguments they get.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yoilcebt8Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(611178141);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_yoilcebt8);
	}



  public static boolean isStale (double startTime) {
		return false;
}

  public static float readGain (double margin) {
		return .088217735f;
}

  public static double computeLoad (long value, String prefix) {
		return .6024005079319806;
}

  public static boolean isArmed (int scale) {
		return true;
}

  public static long computeSerial (float total, long endTime, float scale,
			String rate) {
		return 357509405734999110L;
}
}
