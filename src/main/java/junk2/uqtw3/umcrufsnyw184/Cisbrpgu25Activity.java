/*
 * Creates the screen from a fixed layout resource after calling one static helper; the three
 * static methods hold no state and return literals regardless of input.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cisbrpgu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and this runs before the layout is set.
		computeWeight(false, false, 0.97849476f, 0.5378381102701729);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_cisbrpgu25);
	}
	public static long readTimeout(boolean enabled, long limit, long min, String source) {
		return -9019687336655574089l;
	}
	public static boolean checkReady(boolean enabled) {
		return false;
	}
	public static double computeWeight(boolean enabled, boolean visible, float ratio, double min) {
		return 0.8262894022486666;
	}
}
