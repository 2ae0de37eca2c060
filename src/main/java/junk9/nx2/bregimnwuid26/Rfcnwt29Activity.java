/*
 * An Android screen that, on creation, calls a static helper returning a fixed int, drops that
 * result, then inflates its layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfcnwt29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false, -611379599136899561L, -751724387696071062L, true);
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_rfcnwt29);
	}
	
	/**
	 * Returns -431489936 whatever the two flags and two longs are, so the call in onCreate changes
	 * nothing on the screen.
	 */
	public static int resolveCode(boolean flag, long first, long second, boolean enabled) {
		return -431489936;
	}
}
