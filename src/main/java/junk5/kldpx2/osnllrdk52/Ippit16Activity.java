/*
 * Activity that sets its layout on creation after calling a static check whose false result is
 * ignored, so nothing depends on it.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ippit16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.6569374F);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_ippit16);
	}

	public static int resolveCount(int amount) {
		return -1776650106;
	}

	public static String computeHue(String value, long amount) {
		return "lyd";
	}

	/**
	 * Returns false whatever distance is passed.
	 */
	public static boolean isVisible(float distance) {
		return false;
	}

	public static String getHint(boolean enabled) {
		return "hgkgv";
	}

}
