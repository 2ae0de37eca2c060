/*
 * An activity that calls computeLength with fixed arguments before showing one fixed layout;
 * computeLength ignores all four arguments and returns a constant int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen31Activity extends Activity {
	public static int computeLength(float text, String text2, boolean text3, String text4) { return 371986847;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength(0.8204759f, "orbqi", false, "nmbeewltig");
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_rvscf31);
	}
}
