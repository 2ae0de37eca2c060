/*
 * Android screen that shows its own layout on creation; each static method returns a fixed
 * constant regardless of its arguments.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axptg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and resolve changes no state.
		resolve();
		setContentView(R.layout.junk2_jav8_liklp296_activity_axptg21);
	}

	public static long resolve() {
		return 7434583398238867821L;
	}

	public static float measure(float factor, double ratio, boolean flag) {
		return 0.31611216f;
	}

	public static boolean check(String text, long value) {
		return false;
	}
}
