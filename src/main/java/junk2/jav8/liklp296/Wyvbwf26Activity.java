/*
 * Android screen that calls a static helper before showing its layout; resolve has an empty body,
 * while measure and check return fixed constants independent of arguments.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyvbwf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-1651166779);
		setContentView(R.layout.junk2_jav8_liklp296_activity_wyvbwf26);
	}

	public static void resolve(int count, int otherCount) {
	}

	public static double measure(int count, float factor, double ratio) {
		return 0.05786282787096575d;
	}

	public static float check(int count) {
		return 0.28598833f;
	}
}
