/*
 * Sets a fixed layout on creation after calling buildHint, which ignores all four arguments and
 * returns one string that is then dropped.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwofvn24Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildHint(true, 0.7183842f, "tajqbvacnn", 1191118988);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_bwofvn24);
	}

	public static String buildHint(boolean ratio, float amount, String name, int index) {
		return "lwr";
	}
}
