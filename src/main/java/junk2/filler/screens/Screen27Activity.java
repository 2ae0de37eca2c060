/*
 * An activity that shows one fixed layout when created; its static helpers ignore their arguments
 * and return constants, and onCreate calls none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen27Activity extends Activity {
	public static boolean isFull(double text) { return false;}

	public static String buildHeader(float text, String text2, boolean text3) { return "oigfbu";}

	public static long computeSpan(String text, boolean text2, double text3) { return 2218266852438675075L;}

	public static boolean isOpen(int text) { return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call, so this must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_dbwgblii27);
	}
}
