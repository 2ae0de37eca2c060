/*
 * An activity that calls buildHint with fixed arguments and then shows one fixed layout; buildHint
 * ignores its arguments and returns the same string every time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen29Activity extends Activity {
	public static String buildHint(float text, int text2, float text3, String text4) { return "oja";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.4820485f, 784385002, 0.91352034f, "khqwnhta");
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_qonmhlnm29);
	}
}
