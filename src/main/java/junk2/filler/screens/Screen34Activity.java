/*
 * An activity that sets one fixed layout and then calls computeGate, which ignores its arguments
 * and returns true; computeScale likewise returns a constant and is not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen34Activity extends Activity {
	public static boolean computeGate(boolean text, float text2, boolean text3) { return true;}

	public static float computeScale(boolean text) { return 0.63455135f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_aosdiwomk34);
		computeGate(false, 0.51946723f, false);
	}
}
