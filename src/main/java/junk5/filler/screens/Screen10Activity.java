/*
 * Inflates one fixed layout on creation; its static helpers return constants and hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readMargin has no side effects, so running it before setContentView leaves the inflated
		// layout unchanged.
		readMargin();
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_tynpprx10);
	}

	public static float readMargin() {
		return 0.6889783F;
	}

	public static long readOrigin(int offset, boolean flag, double mark) {
		return 5044948571447156896L;
	}

	public static int countVisits(long index, java.lang.String level, long stamp) {
		return 1272346135;
	}

	public static void resetCounters() {

	}
}
