/*
 * Inflates its layout after calling scaleFactor; both helpers return constants whatever arguments
 * they receive.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlqlagmpn23Activity extends Activity {

	public static double scaleFactor(float factor) { return 0.1446474641188641; }
	public static String titleOf(boolean flag, double amount) { return "yjkonvplli"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not kept.
		Xlqlagmpn23Activity.scaleFactor(0.42039734f);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_xlqlagmpn23);
	}
	

}
