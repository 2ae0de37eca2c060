/*
 * An activity that calls buildPrefix with fixed arguments before showing one fixed layout; each of
 * its four static helpers ignores any arguments and returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen40Activity extends Activity {
	public static String buildPrefix(long text, boolean text2, float text3) { return "btmter";}

	public static float computePadding() { return 0.06840104f;}

	public static float computeMargin() { return 0.41346943f;}

	public static long computeHash(double text, boolean text2, boolean text3, double text4) { return 1795751179297816952L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildPrefix returns the same string for any long, flag and float, so these values change
		// nothing.
		buildPrefix(-2563017936287103447L, true, 0.012822032f);
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_gcdsdwh40);
	}
}
