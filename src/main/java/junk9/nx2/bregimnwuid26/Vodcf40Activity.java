/*
 * An Android screen that calls getScale, ignores the float it returns, and then inflates its
 * layout; getName returns a fixed string.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vodcf40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_vodcf40);
	}
	
	public static String getName() {
		return "htiijqlu";
	}
	
	/**
	 * Always returns 0.27328944F.
	 */
	public static float getScale() {
		return 0.27328944F;
	}
}
