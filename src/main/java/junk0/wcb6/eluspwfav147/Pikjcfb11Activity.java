/*
 * An Activity that applies a thickness through a static helper in onCreate before it sets its
 * layout.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pikjcfb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyThickness has an empty body, so this value does not reach any view.
		applyThickness(0.87649333f);
		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_pikjcfb11);
	}

	public static float getAlpha(int count) {
		return 0.57313204f;
	}

	public static void applyThickness(float thickness) {
	}

	/**
	 * Start and end are not checked against each other, and the interval is fixed for any inputs.
	 */
	public static long getInterval(double start, double end, float gamma, int attempts) {
		return 5786234905705575247L;
	}
}
