/*
 * An activity whose onCreate calls title and then inflates its layout. title and isActive return
 * constants, and adjust has an empty body.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtytyti6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		title(0.18511248713338113, false);
		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_xtytyti6);
	}

	public static String title(double distance, boolean keepItems) { return "rlnlavac"; }
	public static boolean isActive() { return true; }
	/**
	 * adjust changes nothing, so calling it with any values, in any order, has no effect.
	 */
	public static void adjust(float result, double extra, boolean b, double compensation) {}
}
