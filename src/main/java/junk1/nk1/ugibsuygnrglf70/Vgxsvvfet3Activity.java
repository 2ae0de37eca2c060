/*
 * Displays one screen from its layout. isAllowed is true for any ranges and computeRadius returns
 * a fixed float. onCreate calls computeRadius after setContentView and drops its value.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgxsvvfet3Activity extends Activity {
	public static boolean isAllowed(int first, int second, long start, long end) {
		return true;
	}

	public static float computeRadius(long id, int count) {
		return 0.8244217F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_vgxsvvfet3);

		Vgxsvvfet3Activity.computeRadius(3777757435650601154L, -220330208);
	}
}
