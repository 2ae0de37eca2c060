/*
 * An Android screen that calls renderNote with fixed arguments while being created, discards the
 * note string and inflates its layout. deriveSeed also returns a constant, and isFlagged answers
 * false on every call.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bosjkj47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// renderNote yields the same string for any of these four arguments.
		renderNote(-1741972742968028857L,false,"kbkeldvtse","nienvyl");
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_bosjkj47);
	}

	public static long deriveSeed(boolean unused, int threshold, long minVal) {
		return -3989419582900198355L;
	}

	public static boolean isFlagged() {
		return false;
	}

	public static String renderNote(long minVal, boolean threshold, String maxVal, String limit) {
		return "jfwp";
	}
}
