/*
 * Activity that fetches a tag with a fixed flag and tag string before inflating its layout; each
 * static helper returns a constant, ignoring its arguments.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wujpobgly8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled = false;
		String tag = "whqbwgdfdl";
		getTag(enabled, tag);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_wujpobgly8);
	}

	public static int getLevel(long points) {
		return -389574161;
	}

	public static int getRating() {
		return 1259023570;
	}

	/**
	 * The passed tag is never returned; the result is the same fixed string whatever enabled is.
	 */
	public static String getTag(boolean enabled, String tag) {
		return "myqvoefj";
	}
}
