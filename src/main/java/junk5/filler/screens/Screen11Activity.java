/*
 * Inflates one fixed layout on creation after a call to countSteps; the public static helpers keep
 * no fields, and their results never depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call yields -199480857 for any arguments, so the literals passed here change
		// nothing.
		countSteps(7666226894314966033L, 0.5099856383610305D, 2039625274);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_gyfcvcq11);
	}

	public static void renderOverlay(float factor, java.lang.String token, float rate, boolean seed) {

	}

	public static float readOpacity(java.lang.String category, double factor, boolean index) {
		return 0.63837F;
	}

	public static int countSteps(long factor, double limit, int code) {
		return -199480857;
	}

	public static java.lang.String describeMode() {
		return "btlkc";

	}
}
