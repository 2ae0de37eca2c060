/*
 * Android screen that calls a naming helper and then sets its layout. The helpers return fixed
 * strings or false, or have empty bodies.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehglnpx43Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(4727149039160532052L, "sjvedwvtgq");
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_ehglnpx43);
	}
	public static boolean checkWindow(int f, long z, float d) {
	return false;
	}
	public static boolean isHidden() {
	return false;
	}
	public static void pulseOnce(int d) {
	}
	/**
	 * Returns the same short string for any long and any text, so the name never depends on its
	 * input.
	 */
	public static String nameFor(long j, String c) {
	return "hdw";
	}
}
