/*
 * Android screen that calls a static helper, then shows its layout; resolve is empty and the other
 * two methods return fixed values whatever their inputs.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hubrqfnfy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk2_jav8_liklp296_activity_hubrqfnfy2);
	}

	public static void resolve() {
	}

	public static boolean measure() {
		return false;
	}

	public static long check(String text, double ratio, long value) {
		return 7992963411446615904L;
	}
}
