/*
 * Sets a fixed layout on creation; isLocked always returns false and computeSpeed returns one
 * double, neither reading its inputs.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bakcutfdy3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The boolean is not checked, so the layout is set either way.
		isLocked(-2401081804495620279l, 0.5394736f, 6954018774632435281l);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_bakcutfdy3);
	}

	public static double computeSpeed(int score, String key, boolean active) {
		return 0.7852932690001917;
	}

	public static boolean isLocked(long bias, float info, long input) {
		return false;
	}
}
