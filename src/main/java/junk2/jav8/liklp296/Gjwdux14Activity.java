/*
 * Android screen that sets its layout first and then calls a static helper; both static methods
 * return constants regardless of arguments.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjwdux14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jav8_liklp296_activity_gjwdux14);
		// The float result is not used.
		resolve(179595387, 0.908542427671249d, -1815906304580870445L, false);
	}

	public static float resolve(int count, double ratio, long value, boolean flag) {
		return 0.36228073f;
	}

	public static String measure(boolean flag, double ratio, int count, int otherCount) {
		return "iosqwsgwr";
	}
}
