/*
 * Android activity that fetches a fixed label string and then inflates its layout; computeRatio
 * likewise ignores its double and returns a constant.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdwtttvlu27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = buildLabel();
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_gdwtttvlu27);
	}

	public static String buildLabel() {
		return "fpfnx";
	}

	public static double computeRatio(double d) {
		return 3.8159035889540804E-1;
	}

}
