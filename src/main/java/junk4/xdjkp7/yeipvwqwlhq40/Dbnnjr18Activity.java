/*
 * Android screen whose creation only sets its layout. Its two static helpers return constants and
 * are not called during creation.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbnnjr18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_dbnnjr18);
	}
	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long baseKey() {
	return -6672248682432835587L;
	}
	public static double spanValue(float w, String z) {
	return 0.088476820440066;
	}
}
