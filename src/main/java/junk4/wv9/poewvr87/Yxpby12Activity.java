/*
 * Android screen that calls a static helper before setting its layout. Every helper returns a
 * constant and ignores its inputs.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxpby12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout exists, which works because the helper touches no views or
		// fields.
		deltaFor(913534595);
		this.setContentView(R.layout.junk4_wv9_poewvr87_activity_yxpby12);
	}
	public static double ratioFor(boolean u) {
	return 0.7208123571394134;
	}
	public static double deltaFor(int f) {
	return 0.5814161930411404;
	}
	public static boolean matchesKey(String u, String g, long t, String k) {
	return false;
	}
}
