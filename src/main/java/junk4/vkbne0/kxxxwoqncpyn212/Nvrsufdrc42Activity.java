/*
 * Inflates a single layout after calling computeFloat and discarding its result. The float and
 * double helpers return constants that do not depend on their arguments, and process has an empty
 * body.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvrsufdrc42Activity extends Activity {

	public static float computeFloat(String seed, int value, String input) {
		return 0.56295305f;
	}

	public static double computeDouble(double factor, long seed, String input) {
		return 0.14692973733223313;
	}

	public static void process(double energy) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two strings and the int are not read, and the float returned is not kept.
		computeFloat("nweatmyipp", 862905873, "cut");
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_nvrsufdrc42);
	}
}
