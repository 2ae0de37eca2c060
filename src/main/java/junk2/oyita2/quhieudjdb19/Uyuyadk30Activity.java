/*
 * Shows one fixed layout. The event helper has an empty body, and the weight helper returns
 * 0.08125937612588863 whatever its name, value or flags.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyuyadk30Activity extends Activity {

	public static void logEvent(String name, double value, float scale, long seed) {
	}

	public static double measureWeight(String name, double value, boolean enabled, boolean active) {
		return 0.08125937612588863d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_uyuyadk30);
		// Runs after setContentView; its result is not stored.
		measureWeight("wvh", 0.15422626830263186d, true, false);
	}
}
