/*
 * onCreate only sets a fixed layout and calls none of the five static helpers. Each helper ignores
 * its parameters and returns a constant string, int, double or long, so its results never vary
 * between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhdeslbs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hhdeslbs14);
	}
	public static String cpe0(float gain) {
		return "rgyuoatoj";
	}
	public static int gfqinvst0(boolean enabled, int index, double deltaValue) {
		return 514755198;
	}
	public static String gft0(double deltaValue) {
		return "svajnnpx";
	}
	public static double ssopnhreyu0(boolean enabled, String baseValue, double deltaValue) {
		return 0.6728540127253507;
	}
	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long wotqnmcs0() {
		return -5251360198002315578L;
	}
}
