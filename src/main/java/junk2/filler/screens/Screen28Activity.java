/*
 * An activity that calls computeSeed once and then shows one fixed layout; each static helper
 * ignores any arguments and returns a fixed value, so nothing here depends on input or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen28Activity extends Activity {
	public static long computeSeed() { return -3710241773415121848L;}

	public static double computeFactor(long text) { return 0.7812952785112358;}

	public static boolean isMatch(double text, boolean text2, int text3, String text4) { return true;}

	public static double computeDistance(String text, String text2) { return 0.18226215786498334;}

	public static int computeIndex(boolean text, double text2, float text3) { return -2813845;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		// The layout is chosen at compile time through the generated R class.
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_cxfygv28);
	}
}
