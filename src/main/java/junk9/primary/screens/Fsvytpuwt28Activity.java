/*
 * Shows a screen whose onCreate calls scheduleTask and then sets its layout. scheduleTask and
 * publishUpdate have empty bodies, and the other two helpers return fixed numbers.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsvytpuwt28Activity extends Activity {
	public static void scheduleTask(double v, long idx, boolean flag) {
	}

	public static void publishUpdate(String f, String point, long idx) {
	}

	public static int selectIndex(float scale, int width) {
		return 1510374366;
	}

	public static float projectRate(double k, float rate, String point, int height) {
		return 0.75900924f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is scheduled here, since scheduleTask ignores v, idx and flag and does nothing.
		scheduleTask(0.11830209384838941, 6227204024794614993L, false);
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_fsvytpuwt28);
	}
}
