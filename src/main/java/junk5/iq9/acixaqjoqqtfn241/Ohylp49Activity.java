/*
 * Calls a slot chooser before loading one layout. Each static method either has an empty body or
 * returns a constant, so the slot chosen never depends on y, growth or size.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohylp49Activity extends Activity {
	public static int chooseSlot(int y, boolean growth, long size) {
		return -381529092;
	}
	public static double weighRisk(boolean enabled, double offset, double gain) {
		return 0.25048005755135405;
	}
	public static float calcDiscount(String label, String code, long k, boolean height) {
		return 0.9825211f;
	}
	/**
	 * Has an empty body, so nothing is tracked.
	 */
	public static void trackUsage(long section, double growth) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		chooseSlot(843135067, false, 6501730955367740243L);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_ohylp49);

	}

}
