/*
 * Android screen that calls a static helper, then inflates its layout; both static methods return
 * constants regardless of input, and the int from measure is discarded.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xirxymbog8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false, 0.6053918f, -2120836900550217017L);
		setContentView(R.layout.junk2_jav8_liklp296_activity_xirxymbog8);
	}

	public static double resolve(double ratio) {
		return 0.23737287688816988d;
	}

	public static int measure(boolean flag, float factor, long value) {
		return -1186635027;
	}
}
