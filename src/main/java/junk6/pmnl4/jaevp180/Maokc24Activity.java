/*
 * Activity that calls emitEvent, whose body is empty, before setting its layout; weighBy and
 * eventScore return literals whatever their arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maokc24Activity extends Activity {

	public static float weighBy(double dx, double dy, boolean flag) {
		return 0.95988643F;
	}

	/**
	 * The id, source and state are never read, so every event scores the same.
	 */
	public static double eventScore(double value, long id, String source, boolean state) {
		return 0.23868344289013377;
	}

	public static void emitEvent(long id, boolean state, String source, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(-3406393498106153394L, false, "aylrps", 1706127947);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_maokc24);
	}
}
