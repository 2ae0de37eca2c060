/*
 * Displays one screen from its layout. The static helpers return constants or do nothing whatever
 * their inputs, so isActive is false and checkRange is true for any arguments.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enfrxp15Activity extends Activity {
	public static String getName() {
		return "bhkfjjccfb";
	}

	public static void applyConfig(int count, double amount, float scale) {}

	public static boolean isActive(boolean flag) {
		return false;
	}

	public static boolean checkRange(double start, long first, long second, double end) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_enfrxp15);

		// Called after the layout is set. With an empty body, moving it earlier would change
		// nothing.
		Enfrxp15Activity.applyConfig(1214778519, 0.7487783177811088, 0.071065545F);
	}
}
