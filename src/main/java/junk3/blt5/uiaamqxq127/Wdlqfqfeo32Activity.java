/*
 * Activity whose onCreate only inflates its layout. Its four static helpers return fixed values
 * for any input and are not called here.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdlqfqfeo32Activity extends Activity {
	public static double getMultiplier(long amount, int count) {
		return 0.719157915433932;
	}
	public static long getInterval(float ratio, double value) {
		return 1417580821338464934L;
	}
	/**
	 * True for any ratio, including NaN.
	 */
	public static boolean isHidden(float ratio) {
		return true;
	}
	public static String getSubtitle(double value) {
		return "osapyrsfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_wdlqfqfeo32);
	}
}
