/*
 * Android screen that calls a static helper, then inflates its layout; the helper ignores its
 * three arguments and always returns the same long, which is discarded.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgdjjxx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.035731137f, -1800654249, 1400421834);
		setContentView(R.layout.junk2_jav8_liklp296_activity_wgdjjxx18);
	}

	public static long measure(float factor, int count, int otherCount) {
		return -7602994360187543102L;
	}
}
