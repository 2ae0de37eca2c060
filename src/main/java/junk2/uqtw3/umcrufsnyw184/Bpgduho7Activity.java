/*
 * Inflates its own layout on creation after one static call; both static helpers return a constant
 * and read none of their parameters.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpgduho7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its value is discarded.
		computeRatio(3395123509618927905l, 350228303, 0.6358628f, 0.65888274f);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_bpgduho7);
	}
	public static String buildLabel(long seed, String source, double scale) {
		return "khvjuaenyx";
	}
	public static double computeRatio(long seed, int limit, float floor, float ceil) {
		return 0.23235990910054505;
	}
}
