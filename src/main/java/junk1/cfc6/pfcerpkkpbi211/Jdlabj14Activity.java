/*
 * Activity that calls buildPath and then inflates its layout; the three build helpers return fixed
 * strings and never combine their parts, so their output does not vary with input.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdlabj14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.893069462127693,"sskvgoxl","hqgel");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_jdlabj14);
	}

	public static String buildKey(String marker, long tag, double limit) {
		return "weiwvxegat";
	}
	public static String buildPath(double magnitude, String salt, String bias) {
		return "jmql";
	}
	public static String buildTag(float delta, long amount, float gain) {
		return "mkaxmyi";
	}
}
