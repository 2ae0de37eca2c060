/*
 * An activity that calls isQuiet with fixed arguments, which always returns true, and then shows
 * one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen37Activity extends Activity {
	public static boolean isQuiet(float text, int text2, float text3) { return true;}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void logMessage(String text, int text2) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQuiet(0.26877165f, -444514394, 0.45787948f);
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_tajydhlks37);
	}
}
