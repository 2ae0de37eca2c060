/*
 * Android screen that inflates its layout on creation and then calls a static helper; each static
 * method returns a constant no matter what it is passed.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxnxcdnph11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jav8_liklp296_activity_bxnxcdnph11);
		// Runs after the layout is set, and its returned float is ignored.
		check(0.9863499f, -1341474059, "pcb", -961383034);
	}

	public static int resolve(boolean flag, boolean otherFlag, double ratio, long value) {
		return 1790358543;
	}

	public static double measure(long value, long otherValue) {
		return 0.7260866606618165d;
	}

	public static float check(float factor, int count, String text, int otherCount) {
		return 0.3691247f;
	}
}
