/*
 * Shows one screen by running the base setup, calling measureSpan with constant arguments and
 * discarding the result, then inflating the layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekhfyka35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.8276915797747555, 0.33856416F); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_ekhfyka35);
	}

	public static int getColorIndex(float max, int index) { return 878223657; }
	public static String describeMode(double humanMode, boolean val) { return "khbfxe"; }
	/**
	 * Neither width nor score is read, and the return value is a fixed float.
	 */
	public static float measureSpan(double width, float score) { return 0.51153016F; }
	
}
