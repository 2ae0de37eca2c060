/*
 * Android screen that sets its layout on creation and then calls a static helper; the
 * value-returning methods give fixed constants and check has an empty body.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eblrbky4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jav8_liklp296_activity_eblrbky4);
		// The return value is discarded.
		resolve(0.7089487629479582d, "shqd");
	}

	public static long resolve(double ratio, String text) {
		return -7921151136160071062L;
	}

	public static double measure(float factor, long value) {
		return 0.05581687536145219d;
	}

	public static void check(long value, long otherValue, boolean flag) {
	}
}
