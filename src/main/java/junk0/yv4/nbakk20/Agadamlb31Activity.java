/*
 * Shows one layout screen; after inflating it, onCreate calls transformLong, which returns a
 * constant and changes no state, so the call order does not affect the screen.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agadamlb31Activity extends Activity {
	public static String describeState(double vRate, int vCount, boolean vFlag) { return "ytuqra"; }
	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void applyBatch(int vOffset, long vCount, double vRate) {}
	public static long transformLong(long vToken) { return -1962782042234739900L; }
	public static double scaleDouble(int vLimit) { return 0.5273097746507197; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_agadamlb31);
		transformLong(-7035349356283939540L);
	}
}
