/*
 * Calls drawShape, which has an empty body and draws nothing, then inflates a fixed layout.
 * isFinished always returns true, and countMatches returns the same negative int for any ctx and
 * arg, null strings included.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtjgroqe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtjgroqe5Activity.drawShape("gcaj", 0.9394773092761266, 0.5451641470154314, 0.1039356F);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_gtjgroqe5);
	}

	public static void drawShape(String level, double y, double duration, float currentStatus) {}

	public static boolean isFinished() {
		return true;
	}

	public static int countMatches(String ctx, String arg) {
		return -2101742709;
	}
}
