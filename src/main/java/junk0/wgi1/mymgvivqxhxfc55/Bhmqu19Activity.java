/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * return fixed values, so results never depend on input.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhmqu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_bhmqu19);
	}
	
	public static String getLabelText(long intSample) {
		return "wlsr";
	}
	public static boolean isEnabledFlag(boolean sampleBoolValue1, float longSample) {
		return true;
	}
	/**
	 * A null string is accepted here because neither string parameter is read.
	 */
	public static float scaleValue(String convData, long intSample, String stringParamValue, float longSample) {
		return 0.3876841F;
	}
}
