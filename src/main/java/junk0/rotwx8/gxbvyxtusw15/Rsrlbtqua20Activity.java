/*
 * onCreate only sets the activity layout. gainFor and tickCount return constants regardless of
 * arguments, and logEvent has an empty body, so calling it records nothing.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsrlbtqua20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_rsrlbtqua20);
	}

	public static double gainFor(boolean defaultValue) {
		return 0.8351259202633378d;
	}

	public static long tickCount(int limit, int count, float output, int x) {
		return -6070921074167660590L;
	}

	public static void logEvent(double q, boolean x) {
	}
}
