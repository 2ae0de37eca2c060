/*
 * Displays a fixed layout when created; isExpanded is always false and the other helpers return
 * constants, none reading input.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbrhhaxgd8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Its string is thrown away, so the screen is unchanged.
		buildSubtitle();
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_cbrhhaxgd8);
	}

	public static boolean isExpanded(float output, int total, boolean count) {
		return false;
	}

	public static String buildSubtitle() {
		return "eiqjtqxgd";
	}

	public static float computeAlpha(double temp) {
		return 0.21207345f;
	}
}
