/*
 * An activity that calls isDirty, which always returns false, before showing one fixed layout; the
 * other four static helpers each return a constant and ignore any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen36Activity extends Activity {
	public static double computeHeat(long text, int text2) { return 0.5062584779276651;}

	public static float computeSpeed(float text, long text2) { return 0.7781124f;}

	public static boolean isDirty() { return false;}

	public static double computeYield() { return 0.4037615886265996;}

	public static float computeLoad(String text) { return 0.24170154f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not change what onCreate does next.
		isDirty();
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_rlckgwtqa36);
	}
}
