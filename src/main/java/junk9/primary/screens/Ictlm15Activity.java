/*
 * Shows a screen by running the base setup and setting its layout, with no helper calls. Both
 * checks return true for any input, and readLocale returns a literal.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ictlm15Activity extends Activity {
	public static boolean isWithinBounds(double max, double min, String text) {
		return true;
	}

	public static String readLocale() {
		String label = "dwdslvs";
		return label;
	}

	public static boolean checkQuota(long minute, long req, long value, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tign2_lqujntt131_activity_ictlm15);
	}

}
