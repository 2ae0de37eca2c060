/*
 * An activity that calls computeBucket with fixed arguments before showing one fixed layout;
 * computeBucket returns a constant int regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen39Activity extends Activity {
	public static int computeBucket(long text, String text2) { return 1789765117;}

	/**
	 * Empty body; isStale below likewise always returns false.
	 */
	public static void warmCache() {}

	public static boolean isStale() { return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(7702400540822875097L, "anmldrjady");
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_nfgnuux39);
	}
}
