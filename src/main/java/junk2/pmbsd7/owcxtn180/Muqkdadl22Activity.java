/*
 * Shows one fixed layout. All five static helpers return literals: three take no arguments and two
 * ignore theirs, so repeated calls always agree.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muqkdadl22Activity extends Activity {
	public static String buildTag (boolean enabled, int capacity) {
		return "hhivwvevoq";
	}
	public static long readDelay () {
		return 3712497885822177056l;
	}
	public static double readFactor () {
		return 0.3957269566269058d;
	}
	public static boolean isActive () {
		return true;
	}
	public static int findIndex (String text, double multiplier, int remaining, String content) {
		return -1651962400;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before inflation with a negative capacity, which has no effect on the returned tag.
		buildTag(false, -1248650484);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_muqkdadl22);
	}
}
