/*
 * Displays one fixed layout; onCreate runs the empty runCooldown helper before inflating it, and
 * the class has no fields or shared state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeryffswg6Activity extends Activity {
	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static long computeLongSample(float vWeight, float vRate, int vSeed, long vDepth) { return -4368771937988069147L; }
	public static String buildLabel(String vBase, boolean vFlag, float vRate, int vCount) { return "mhwtnnwis"; }

	public static void runCooldown() {}
	public static void runWarmup() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runCooldown();
		setContentView(R.layout.junk0_yv4_nbakk20_activity_aeryffswg6);
	}
}
