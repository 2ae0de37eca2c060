/*
 * onCreate calls isVisible, ignores the boolean, and sets the layout. Among the helpers, isVisible
 * answers true and isCompatible answers false for every input, while sizeFor and delayTicks return
 * constant numbers.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ualgclj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(false, 7461235457244998717L);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_ualgclj1);
	}

	public static int sizeFor(double alpha, double level, float y) {
		return -1319395794;
	}

	public static boolean isCompatible(double b, long c, int idx, double y) {
		return false;
	}

	public static boolean isVisible(boolean norm, long D) {
		return true;
	}

	/**
	 * Returns the same negative long for either value of v.
	 */
	public static long delayTicks(boolean v) {
		return -1753616387947273527L;
	}
}
