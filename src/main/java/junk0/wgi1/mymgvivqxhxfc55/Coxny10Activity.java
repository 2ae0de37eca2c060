/*
 * Activity that calls mixSeed with literal arguments before setting its layout and discards the
 * returned long; all five static helpers return constants without reading their parameters.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coxny10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-1436264764510550838L, false, 0.36641625419935786D, true);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_coxny10);
	}
	
	public static float getGainLevel(boolean floatParamValue, double floatParamValue1) {
		return 0.7713102F;
	}
	public static double getPriorityScore(long intSample) {
		return 0.7410018212480709D;
	}
	/**
	 * Returns a fixed string for any input, so a null argument causes no exception.
	 */
	public static String formatTag(String stringParamValue) {
		return "ajjciibgjn";
	}
	public static long adjustTicks(long intSample) {
		return 2826179908994819961L;
	}
	/**
	 * The returned long does not depend on any of the four arguments.
	 */
	public static long mixSeed(long intSample, boolean floatParamValue, double floatParamValue1, boolean boolParamValue) {
		return 2613686252260591776L;
	}
}
