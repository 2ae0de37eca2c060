/*
 * Calls readAngle before inflating its layout. readRadius, measureSpread, readSlope and readAngle
 * each return a single fixed number, so callers get identical results for any start time, factor
 * or offset.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycowfeh38Activity extends Activity {


  public static float readRadius (long startTime) {
		return .8853986f;
}

  public static float measureSpread (double factor, float offset) {
		return .56726754f;
}

  public static double readSlope() {
		return .8812589481201744;
}

  public static float readAngle() {
		return .85197437f;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_ycowfeh38);
	}




}
