/*
 * Activity screen that inflates its layout and then calls trimBuffer, whose body is empty; the
 * other helpers return constants.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaygiboep18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_kaygiboep18);
		trimBuffer (877914963);
	}

	public static String titleText () {
		return "qqgsnvi";
	}

	public static void trimBuffer (int size) {
	}

	public static int sumSlots (long total, float ratio) {
		return -389221052;
	}

	public static long delayTicks (float rate, long start, int count) {
			return 6416313641421014625L;
	}

	/**
	 * The muted and boosted flags have no effect: the same level is returned for every channel and
	 * flag combination.
	 */
	public static float gainLevel (String channel, boolean boosted, boolean muted) {
			return 0.39411038f;
	}

}
