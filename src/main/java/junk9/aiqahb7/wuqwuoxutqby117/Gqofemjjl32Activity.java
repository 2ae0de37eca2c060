package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqofemjjl32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_gqofemjjl32);

		applyStep(0.9952176f,613080709);

	}

	public static void applyStep(float step, int count) {
	}
	public static void clearBuffer(String name) {
	}
	/**
	 * Returns true whether inclusive is set or not.
	 */
	public static boolean isWithin(float factor, long stamp, double limit, boolean inclusive) {
		return true;
	}
	public static int lookupIndex(long key) {
		return -1284948589;
	}
}
